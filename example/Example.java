/*
 * Loads the model once, then reads each argument as an integer id and prints that item's fields or
 * a no-item line.
 */
import com.example.model.Item;
import com.example.model.Model;

public class Example {
    public static void main(String[] args) {
        Model.LoadModel();
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw, which ends the run before later
            // arguments are handled.
            Item item = Model.GetbyId(Integer.parseInt(arg));
            if (item == null) {
                System.out.println(arg + ": no item");
            } else {
                System.out.println(item.Id + ": " + item.Name + ", " + item.Image + ", " + item.Category);
            }
        }
    }
}
