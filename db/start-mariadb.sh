#!/usr/bin/env bash
# Installs (when missing) and starts MariaDB, then makes the project's databases and user.
# Run as root on Debian; a second run changes nothing.
set -euo pipefail
if ! command -v mariadbd >/dev/null 2>&1 && ! command -v mysqld >/dev/null 2>&1; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
for i in $(seq 30); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS cfgdb CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS onlinedb CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'ixnetro'@'localhost' IDENTIFIED BY 'ixnetro';
CREATE USER IF NOT EXISTS 'ixnetro'@'127.0.0.1' IDENTIFIED BY 'ixnetro';
GRANT ALL PRIVILEGES ON cfgdb.* TO 'ixnetro'@'localhost', 'ixnetro'@'127.0.0.1';
GRANT ALL PRIVILEGES ON onlinedb.* TO 'ixnetro'@'localhost', 'ixnetro'@'127.0.0.1';
SQL
