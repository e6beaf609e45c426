#!/bin/sh
# The README command: installs what the build needs, prepares the AARs and resources, builds and
# runs the tests. Extra arguments go to the last Maven call (e.g. ./build.sh -Dtest=SomeTest).
set -e
cd "$(dirname "$0")"

# Debian's aapt and the framework resources it links against
if ! command -v aapt >/dev/null 2>&1 || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo
    $SUDO apt-get update -qq
    $SUDO env DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi

MVN="mvn -B -q -Dstyle.color=never"
# The AARs, copied out of the repository. maps-compose's POM imports a BOM that the registry lacks,
# so that one AAR is fetched alone (dependency:get 2.8 reads no descriptor with transitive=false).
rm -rf target/aars
$MVN -Paars dependency:copy-dependencies -DincludeTypes=aar -DincludeScope=compile -DoutputDirectory=target/aars/main
$MVN -Paars dependency:copy-dependencies -DincludeTypes=aar -DincludeScope=test -DoutputDirectory=target/aars/all
$MVN org.apache.maven.plugins:maven-dependency-plugin:2.8:get -Dartifact=com.google.maps.android:maps-compose:4.3.3:aar -Dtransitive=false
REPO=$($MVN help:evaluate -Dexpression=settings.localRepository -DforceStdout | sed "s/\x1b\[[0-9;]*m//g")
cp "$REPO/com/google/maps/android/maps-compose/4.3.3/maps-compose-4.3.3.aar" target/aars/main/
cp target/aars/main/maps-compose-4.3.3.aar target/aars/all/

python3 scripts/prepare.py
rm -rf target/classes target/test-classes  # no classes left over from other sources
mvn -B test "$@"
