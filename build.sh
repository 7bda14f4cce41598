#!/bin/sh
# Maven leaves AARs off the class path, so their classes go to target/classes.
set -e
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar
for aar in target/dependency/*.aar; do
    unzip -qo "$aar" classes.jar -d target && unzip -qo target/classes.jar -d target/classes
done
mvn -B test
