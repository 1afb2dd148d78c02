#!/bin/sh
# The start (host's part): builds, then runs launcher.AppLauncher with the command line of the pom's run-app
# execution, reading tap/type/back/dump/quit from this standard input (Maven's exec does not hand it on).
# Extra arguments go to Maven (for instance -Dsite.bind=127.0.0.2 -Dsite.dohPort=8442).
set -e
cd "$(dirname "$0")/../.."
args=$(mvn -q -B test-compile exec:exec@run-app -Drun.java=echo "$@" </dev/null | sed 's/\x1b\[[0-9;]*m//g' | grep "launcher.AppLauncher$")
exec "${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v java)")")")}/bin/java" $args
