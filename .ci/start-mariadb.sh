#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when missing, starts it on loopback (127.0.0.1:3306)
# and creates the test database and user that the rdb tests use (see 001_com's tests), and a
# second database (the first's name + "2") that 013_orion's migration test copies into:
#   RDB_TEST_DB (rdbtest), RDB_TEST_USER (rdbtest), RDB_TEST_PASSWORD (rdbtest).
set -eu
db=${RDB_TEST_DB:-rdbtest}; user=${RDB_TEST_USER:-rdbtest}; pass=${RDB_TEST_PASSWORD:-rdbtest}
if ! command -v mariadbd >/dev/null 2>&1 && ! command -v mysqld >/dev/null 2>&1; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -q && apt-get install -y -q mariadb-server
fi
if ! mariadb-admin --protocol=socket -uroot ping >/dev/null 2>&1; then
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld 2>/dev/null || true
  [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
  (mariadbd-safe --user=mysql --bind-address=127.0.0.1 --port=3306 >/dev/null 2>&1 &)
  for i in $(seq 1 60); do mariadb-admin --protocol=socket -uroot ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb --protocol=socket -uroot <<SQL
CREATE DATABASE IF NOT EXISTS \`$db\`;
CREATE USER IF NOT EXISTS '$user'@'127.0.0.1' IDENTIFIED BY '$pass';
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$pass';
GRANT ALL PRIVILEGES ON \`$db\`.* TO '$user'@'127.0.0.1';
GRANT ALL PRIVILEGES ON \`$db\`.* TO '$user'@'localhost';
CREATE DATABASE IF NOT EXISTS \`${db}2\`;
GRANT ALL PRIVILEGES ON \`${db}2\`.* TO '$user'@'127.0.0.1';
GRANT ALL PRIVILEGES ON \`${db}2\`.* TO '$user'@'localhost';
FLUSH PRIVILEGES;
SQL
echo "MariaDB ready on 127.0.0.1:3306, database $db"
