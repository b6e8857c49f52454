package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * This class represents the primary key of the TEMPLEADOSCOMPLEMENTARIAS table.
 */
public class TcomplementarypayrrollKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * This attribute contains the table name
     */
    public static final String TABLE_NAME = "TEMPLEADOSCOMPLEMENTARIAS";
    /**
     * This attribute caches the hash code of this object
     */
    private int hashValue = 0;
    /**
     * This field identifies the serial version uid of this class
     */
    private final static long serialVersionUID = 1L;
    /**
     * This attribute maps the field CPERSONA_COMPLEMENTARIA
     */
    private Integer cpersona_complementaria;
    /**
     * This attribute maps the field CPERIODO
     */
    private String cperiodo;
    /**
     * This attribute maps the field CTIPOIDENTIFICACION
     */
    private String ctipoidentificacion;
    /**
     * This attribute maps the field IDENTIFICACION
     */
    private String identificacion;
    /**
     * This attribute maps the field FHASTA
     */
    private Timestamp fhasta;
    /**
     * This attribute contains a constant value for the field CPERSONA_COMPLEMENTARIA
     */
    public final static String CPERSONA_COMPLEMENTARIA = "CPERSONA_COMPLEMENTARIA";
    /**
     * This attribute contains a constant value for the field CPERIODO
     */
    public final static String CPERIODO = "CPERIODO";
    /**
     * This attribute contains a constant value for the field CTIPOIDENTIFICACION
     */
    public final static String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
    /**
     * This attribute contains a constant value for the field IDENTIFICACION
     */
    public final static String IDENTIFICACION = "IDENTIFICACION";
    /**
     * This attribute contains a constant value for the field FHASTA
     */
    public final static String FHASTA = "FHASTA";
    /**
     * This attribute contains a constant value for the field CPERSONA_COMPLEMENTARIA
     */
    public final static String PK_CPERSONA_COMPLEMENTARIA = "CPERSONA_COMPLEMENTARIA";
    /**
     * This attribute contains a constant value for the field CPERIODO
     */
    public final static String PK_CPERIODO = "CPERIODO";
    /**
     * This attribute contains a constant value for the field CTIPOIDENTIFICACION
     */
    public final static String PK_CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
    /**
     * This attribute contains a constant value for the field IDENTIFICACION
     */
    public final static String PK_IDENTIFICACION = "IDENTIFICACION";
    /**
     * This attribute contains a constant value for the field FHASTA
     */
    public final static String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TcomplementarypayrrollKey() {
        super();
    }

    /**
     * Constructor
     * 
     * @param pCpersona_complementaria,
     *            This field maps the column CPERSONA_COMPLEMENTARIA in the table
     *            TEMPLEADOSCOMPLEMENTARIAS
     * @param pCperiodo,
     *            This field maps the column CPERIODO in the table
     *            TEMPLEADOSCOMPLEMENTARIAS
     * @param pCtipoidentificacion,
     *            This field maps the column CTIPOIDENTIFICACION in the table
     *            TEMPLEADOSCOMPLEMENTARIAS
     * @param pIdentificacion,
     *            This field maps the column IDENTIFICACION in the table
     *            TEMPLEADOSCOMPLEMENTARIAS
     * @param pFhasta,
     *            This field maps the column FHASTA in the table
     *            TEMPLEADOSCOMPLEMENTARIAS
     */
    public TcomplementarypayrrollKey(Integer pCpersona_complementaria, String pCperiodo, String pCtipoidentificacion, String pIdentificacion, Timestamp pFhasta) {
        super();
        // Values are stored as given, with no null check. A column left null here later makes
        // equals return false.
        this.cpersona_complementaria = pCpersona_complementaria;
        this.cperiodo = pCperiodo;
        this.ctipoidentificacion = pCtipoidentificacion;
        this.identificacion = pIdentificacion;
        this.fhasta = pFhasta;
    }

    /**
     * This method returns the field CPERSONA_COMPLEMENTARIA
     * 
     * @return Integer, the field CPERSONA_COMPLEMENTARIA.
     */
    public Integer getCpersona_complementaria() {
        return this.cpersona_complementaria;
    }

    /**
     * This method allows to set the field CPERSONA_COMPLEMENTARIA
     * 
     * @param pCpersona_complementaria,
     *            the field CPERSONA_COMPLEMENTARIA.
     */
    public void setCpersona_complementaria(Integer pCpersona_complementaria) {
        this.cpersona_complementaria = pCpersona_complementaria;
    }

    /**
     * This method returns the field CPERIODO
     * 
     * @return String, the field CPERIODO.
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * This method allows to set the field CPERIODO
     * 
     * @param pCperiodo,
     *            the field CPERIODO.
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * This method returns the field CTIPOIDENTIFICACION
     * 
     * @return String, the field CTIPOIDENTIFICACION.
     */
    public String getCtipoidentificacion() {
        return this.ctipoidentificacion;
    }

    /**
     * This method allows to set the field CTIPOIDENTIFICACION
     * 
     * @param pCtipoidentificacion,
     *            the field CTIPOIDENTIFICACION.
     */
    public void setCtipoidentificacion(String pCtipoidentificacion) {
        this.ctipoidentificacion = pCtipoidentificacion;
    }

    /**
     * This method returns the field IDENTIFICACION
     * 
     * @return String, the field IDENTIFICACION.
     */
    public String getIdentificacion() {
        return this.identificacion;
    }

    /**
     * This method allows to set the field IDENTIFICACION
     * 
     * @param pIdentificacion,
     *            the field IDENTIFICACION.
     */
    public void setIdentificacion(String pIdentificacion) {
        this.identificacion = pIdentificacion;
    }

    /**
     * This method returns the field FHASTA
     * 
     * @return Timestamp, the field FHASTA.
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * This method allows to set the field FHASTA
     * 
     * @param pFhasta,
     *            the field FHASTA.
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * This method allows to validate if a TcomplementarypayrrollKey is equals to another
     * 
     * @param pObject,
     *            the object to evaluate
     *
     * @return boolean, true or false
     */
    @Override
    public boolean equals(java.lang.Object pObject) {
        // Two keys are equal only when all five columns are non-null on both sides and equal pair
        // by pair. A null in any column on either side gives false, so a partly filled key matches
        // no key, not even one holding the same nulls.
        if (pObject == null) return false;
        // The instanceof test also accepts subclasses of this key as candidates.
        if (!(pObject instanceof com.torravio.hb.persistence.payroll.TcomplementarypayrrollKey)) return false;
        com.torravio.hb.persistence.payroll.TcomplementarypayrrollKey that = (com.torravio.hb.persistence.payroll.TcomplementarypayrrollKey) pObject;
        if (this.getCpersona_complementaria() != null && that.getCpersona_complementaria() != null) {
            if (!this.getCpersona_complementaria().equals(that.getCpersona_complementaria())) return false;
        } else
            return false;
        if (this.getCperiodo() != null && that.getCperiodo() != null) {
            if (!this.getCperiodo().equals(that.getCperiodo())) return false;
        } else
            return false;
        if (this.getCtipoidentificacion() != null && that.getCtipoidentificacion() != null) {
            if (!this.getCtipoidentificacion().equals(that.getCtipoidentificacion())) return false;
        } else
            return false;
        if (this.getIdentificacion() != null && that.getIdentificacion() != null) {
            if (!this.getIdentificacion().equals(that.getIdentificacion())) return false;
        } else
            return false;
        // FHASTA takes part in equality, so keys that differ only in this timestamp stand for
        // different rows. Timestamp.equals also compares the nanosecond part.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) return false;
        } else
            return false;
        return true;
    }

    /**
     * This method allows to obtain a number that identifies TcomplementarypayrrollKey
     *
     * @return int, hash code for this object
     */
    @Override
    public int hashCode() {
        // The hash is computed once and kept in hashValue, where zero means not yet computed.
        // Setters called after the first hashCode do not change it, so a key must not be altered
        // while it sits in a hash-based collection. A result that happens to be zero is recomputed
        // on every call.
        if (hashValue == 0) {
            // Each column is folded in as 37 * result + column hash, with null counting as 0. Int
            // multiplication wraps silently on overflow. Example: cpersona_complementaria = 1 with
            // the other columns null gives 17, then 630, 23310, 862470, 31911390 and finally
            // 1180721430.
            int result = 17;
            result = 37 * result + ((this.getCpersona_complementaria() == null) ? 0 : this.getCpersona_complementaria().hashCode());
            result = 37 * result + ((this.getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());
            result = 37 * result + ((this.getCtipoidentificacion() == null) ? 0 : this.getCtipoidentificacion().hashCode());
            result = 37 * result + ((this.getIdentificacion() == null) ? 0 : this.getIdentificacion().hashCode());
            result = 37 * result + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * This method returns a copy of this object
     *
     * @return Object, a copy
     */
    public Object cloneMe() throws Exception {
        // clone() is used as is. Declaring Exception lets whatever clone() throws reach the
        // caller.
        return this.clone();
    }

    /**
     * This method returns a string that represents to this object
     *
     * @return String, a string representation to this object
     */
    @SuppressWarnings("static-access")
    @Override
    public java.lang.String toString() {
        // getDeclaredFields lists only fields declared in the runtime class, and that includes the
        // static constants such as TABLE_NAME and the column names, so they are printed as well.
        // Inherited fields are not listed, and the JDK guarantees no field order.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                // The hash cache and the serialization id are left out, so the text is the same
                // before and after hashCode has run.
                if (name.compareTo("hashValue") == 0) continue;
                if (name.compareTo("serialVersionUID") == 0) continue;
                // Each entry reads "pk.name=value;", and a null column prints as "null".
                data += "pk." + f.getName() + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // A field that cannot be read is skipped, so one failure does not stop the rest of
                // the string.
                continue;
            }
        }
        // The inherited text is used only when no field was printed at all.
        if (data.compareTo("") == 0) data = super.toString();
        return data;
    }

	/**
	 * A key has no id of its own, so this always returns null.
	 */
	@Override
	public Object getId() {
		return null;
	}
	
}
