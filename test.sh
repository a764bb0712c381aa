#Builds the plug-in and runs each job on the stand-in server
set -e
mvn -q package
chat(){
	echo "$1" | java -cp target/classes org.bukkit.Bukkit Steve Alex | grep -xF "$2"
}
rm -f config.yml
trap 'rm -f config.yml' EXIT
chat '' '[console] §7[§aC§co§9l§eo§5r§7] §aThe plugin was started!'
chat '' '[console] §7[§aC§co§9l§eo§5r§7] §4The plugin was stopped!'
chat '&aHi & %PLAYER%' '[Alex] < Steve > §aHi § %PLAYER%'
printf 'colorchat: false\nchatdesign: %%PLAYER%%: %%MESSAGE%%\n' > config.yml
chat 'a & b' '[Alex] Steve: a & b'
