#!/bin/sh
# Robolectric needs androidx.test:monitor, served only as an aar, which Maven leaves unopened.
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
unzip -qo target/monitor-1.6.1.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
