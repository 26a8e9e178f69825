all:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
	javac -d target/classes src/main/java/com/dalvorio/zxbqmpy/*.java

test: all
	diff -wBI'\*' target/gen/R.java src/main/java/com/dalvorio/zxbqmpy/R.java
	aapt dump badging target/app.ap_ | grep -q "label='Program' icon='res/drawable/icon.png'"
