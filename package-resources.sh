#!/bin/sh
# Packages src/main/res, with the res/ of Play Core's core-common .aar, into target/app.ap_ with
# Debian's aapt; each resource keeps the id that the R classes give it, through <public>
# declarations derived here from their fields. Also takes androidx.test:monitor's classes.jar
# out of its .aar for the tests' classpath. Run by Maven (exec-maven-plugin) after the .aars are copied.
set -e
cd target/aar
mkdir -p core-common monitor
(cd core-common && jar xf ../core-common.aar res)
(cd monitor && jar xf ../monitor.aar classes.jar)
cd ../..
mkdir -p target/res-public/values
{ echo '<resources>'
  find src/main/java -name R.java | xargs awk '
    /static final class/ { type = $5 }
    / = [0-9]+;$/ { name = $1; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $3 }' | sort -u
  echo '</resources>'; } > target/res-public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res -S target/aar/core-common/res -S target/res-public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
