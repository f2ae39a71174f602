set -e
mvn -q dependency:resolve
unzip -o -q $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) -F target/app.ap_
