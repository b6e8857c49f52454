package com.torravio.hb.persistence.billing.cChar;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity class for entity Ttypedoccharge
 */
public class Ttypedoccharge extends AbstractExpire implements Serializable, TransportBean,
        Cloneable, AbstractId {
    /** Constant with the name of the table for the entity */
    public static final String TABLE_NAME = "TCOBROTIPOSDOCUMENTOINTERNO";

    /**
     * Cache for hashCode, where 0 means not yet computed. Serialization and clone carry it along,
     * and setPk does not reset it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Entity variable for junction TtypedocchargeKey */
    private TtypedocchargeKey pk;

    /** Entity variable for Column: CODIGOCONTABLE */
    private String codigocontable;

    /** Entity variable for Column: DESCRIPCION */
    private String descripcion;

    /** Entity variable for Column: FDESDE */
    private java.sql.Timestamp fdesde;

    /** Entity variable for Column: VERSIONCONTROL */
    private Integer versioncontrol;

    /** Entity variable for Column: CODIGOCONTABLE */
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    /** Entity variable for Column: DESCRIPCION */
    public static final String DESCRIPCION = "DESCRIPCION";

    /** Entity variable for Column: FDESDE */
    public static final String FDESDE = "FDESDE";

    /** Entity variable for Column: VERSIONCONTROL */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Default Constructor for the class
     */
    public Ttypedoccharge() {
    }

    /**
     * Constructor with Primary Keys for the class
     * 
     * @param pPk Entity variable for Junction
     */

    public Ttypedoccharge(TtypedocchargeKey pPk) {
        // Only the key is set; codigocontable, descripcion, fdesde and versioncontrol stay null.
        // The key object is stored as given, not copied.
        this.pk = pPk;
    }

    /**
     * Get Entity variable for junction TtypedocchargeKey
     * 
     * @return TtypedocchargeKey
     */
    public TtypedocchargeKey getPk() {
        return this.pk;
    }

    /**
     * Set value for the following entity variable that represents table column: Junction
     * 
     * @param pPk Entity variable for Junction
     */
    public void setPk(TtypedocchargeKey pPk) {
        this.pk = pPk;
    }

    /**
     * Get Entity variable for column CODIGOCONTABLE
     * 
     * @return String
     */
    public String getCodigocontable() {
        return this.codigocontable;
    }

    /**
     * Set value for the following entity variable that represents table column: CODIGOCONTABLE
     * 
     * @param pCodigocontable Entity variable for Column
     */
    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable = pCodigocontable;
    }

    /**
     * Get Entity variable for column DESCRIPCION
     * 
     * @return String
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Set value for the following entity variable that represents table column: DESCRIPCION
     * 
     * @param pDescripcion Entity variable for Column
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * Get Entity variable for column FDESDE
     * 
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Set value for the following entity variable that represents table column: FDESDE
     * 
     * @param pFdesde Entity variable for Column
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Get Entity variable for column VERSIONCONTROL
     * 
     * @return Integer
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Set value for the following entity variable that represents table column: VERSIONCONTROL
     * 
     * @param pVersioncontrol Entity variable for Column
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Test for equality by primary key; entities without a key are never equal
     * 
     * @param rhs for comparison
     * @return boolean
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Ttypedoccharge)) {
            return false;
        }
        Ttypedoccharge that = (Ttypedoccharge) rhs;
        // Equality rests on the key alone, and the other columns are ignored. With a null key on
        // either side the result is false, even for the same instance.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * Get HashCode for Entity
     * 
     * @return int
     */
    public int hashCode() {
        // Computed on the first call and reused; a result of 0 is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key, the superclass hash is cached and kept even after a key is set.
                result = super.hashCode();
            } else {
                // Uses the key's hash, consistent with equals comparing keys only.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Get String for Entity
     * 
     * @return String
     */
    public String toString() {
        // The static constants, TABLE_NAME and the column names, are listed along with the column
        // values. A field that cannot be read is skipped without error.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Create an instance of the object
     * 
     * @return Object
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        Ttypedoccharge instance = new Ttypedoccharge();
        // Starts with an empty key, so key columns can be filled without creating one. All columns
        // start null.
        instance.setPk(new TtypedocchargeKey());
        return instance;
    }

    /**
     * Clone for the object
     * 
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // The copy shares every reference with this instance until the key is replaced by its own
        // copy. A null key throws NullPointerException on the next line.
        Ttypedoccharge p = (Ttypedoccharge) this.clone();
        p.setPk((TtypedocchargeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Get Attribute PK
     * 
     * @return Object
     */
    public Object getId() {
        // Returns the key object itself, so changes made through it alter this entity's key.
        return pk;
    }
}
