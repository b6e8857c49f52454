/*
 * Composite primary key for TCFICHAMODELADOID rows, made of cpersona_compania, numerodocumento and
 * cperiodo. equals counts two keys as equal only when all three fields are non-null on both sides
 * and pairwise equal. hashCode folds the same three fields with a 17/37 scheme and caches the
 * result. cloneMe returns a field copy, which Tcmodelingtabid.cloneMe uses to give a cloned bean
 * its own key. toString prints every field with a "pk." prefix.
 */
package com.torravio.hb.persistence.inventory.DtSht;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcmodelingtabidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCFICHAMODELADOID";

    /**
     * CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;

    /**
     * NUMERODOCUMENTO
     */
    private String numerodocumento;

    /**
     * CPERIODO
     */
    private String cperiodo;

    /**
     * Cached hash, where 0 means not computed. Setters never clear it, so set all three fields
     * before the key is hashed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Constructor por defecto
     */
    public TcmodelingtabidKey() {
    }

    /**
     * Constructor con valores requeridos
     */
    public TcmodelingtabidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo) {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
    }

    /**
     * CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * CPERSONA_COMPANIA
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * CPERSONA_COMPANIA
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * NUMERODOCUMENTO
     */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * NUMERODOCUMENTO
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * NUMERODOCUMENTO
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * CPERIODO
     */
    public static final String CPERIODO = "CPERIODO";

    /**
     * CPERIODO
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * CPERIODO
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * The PK_ constants repeat the column-name strings above, marking the three columns that make
     * up this key.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";

    /**
     * Compara el objeto completo comparando todos los campos
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TcmodelingtabidKey))
            return false;
        TcmodelingtabidKey that = (TcmodelingtabidKey) o;
        // Each field gets the same checks: a null on either side returns false, then unequal
        // values return false. A key with any null field therefore matches no key, including
        // itself.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() == null)
            return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getNumerodocumento() != null && that.getNumerodocumento() == null)
            return false;
        if (this.getNumerodocumento() == null || that.getNumerodocumento() == null)
            return false;
        if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
            return false;
        if (this.getCperiodo() != null && that.getCperiodo() == null)
            return false;
        if (this.getCperiodo() == null || that.getCperiodo() == null)
            return false;
        if (!this.getCperiodo().equals(that.getCperiodo()))
            return false;
        // Reached only when all three fields are non-null and equal.
        return true;
    }

    /**
     * Genera el HashCode del objeto
     */
    public int hashCode() {
        // The result is computed once and kept even if a setter later changes a field. A real
        // result of 0 is recomputed on every call.
        if(this.hashValue == 0){
            int result = 17;
            // A null field adds 0. With all fields null, 17 becomes 37*17 = 629, then 37*629 =
            // 23273, then 37*23273 = 861101. Integer overflow simply wraps.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Crea un clon de los objetos
     */
        public Object cloneMe() throws Exception {
        // Object.clone copies the three fields and hashValue. Integer and String are immutable, so
        // the copy does not depend on this key.
        return this.clone();
    }

    /**
     * Imprime en un string todos los atributos de la tabla
     */
    public String toString() {
        // Reflects over this class's own fields, including TABLE_NAME and the column-name
        // constants, in no order fixed by the JDK.
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fields) {
            try {
                String name = f.getName();
                // The "pk." prefix lets these entries read as key parts, e.g. pk.cperiodo=...;,
                // when nested in the owning bean's output. Fields that fail to read are dropped
                // silently.
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }
}
