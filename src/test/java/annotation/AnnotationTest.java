/*
 * Declares table and column annotations on this test class and its fields, then reads them back by
 * reflection to check the table name, column names, key flags and referenced column.
 */
package annotation;

import static org.junit.Assert.*;
import org.junit.Test;

@NomTable(nom = "employe")
public class AnnotationTest {

    @Attribut(columnName = "id", isprimarykey = true)
    int id;
    @Attribut(columnName = "iddept", isforeignkey = true)
    @Foreignkey(columnRef = "id")
    int iddept;

    @Test
    public void lireParReflexion() throws Exception {
        // getAnnotation returns null unless an annotation has runtime retention, so a wrong
        // retention makes these checks fail.
        Class<?> c = AnnotationTest.class;
        Attribut id = c.getDeclaredField("id").getAnnotation(Attribut.class);
        Attribut dept = c.getDeclaredField("iddept").getAnnotation(Attribut.class);
        assertEquals("employe", c.getAnnotation(NomTable.class).nom());
        assertEquals("id", id.columnName());
        assertEquals("iddept", dept.columnName());
        // Each field must set exactly one of the two key flags.
        assertTrue(id.isprimarykey() && !id.isforeignkey());
        assertTrue(dept.isforeignkey() && !dept.isprimarykey());
        assertEquals("id", c.getDeclaredField("iddept").getAnnotation(Foreignkey.class).columnRef());
    }
}
