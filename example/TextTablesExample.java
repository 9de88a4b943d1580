// Prints the day label, a person's name and a place's name, then the six command menus.
// Usage: java -Dfile.encoding=UTF-8 -cp target/classes example/TextTablesExample.java DAY PERSON PLACE
public class TextTablesExample {
    /**
     * Needs three integer arguments: a missing one throws ArrayIndexOutOfBoundsException and a
     * non-numeric one throws NumberFormatException, before anything is printed.
     */
    public static void main(String[] args) {
        int day = Integer.parseInt(args[0]);
        int person = Integer.parseInt(args[1]);
        int place = Integer.parseInt(args[2]);
        // The ids index the name arrays directly, so id 0 prints an empty name.
        System.out.println(TextTables.formatNumbered(day) + " " + TextTables.personNames[person] + " "
                + TextTables.placeNames[place]);
        for (String[] menu : TextTables.categoryTables) {
            System.out.println(String.join(" ", menu));
        }
    }
}
