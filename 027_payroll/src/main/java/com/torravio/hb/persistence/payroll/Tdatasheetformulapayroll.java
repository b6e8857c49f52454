package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * This class represents to TNOMINAFORMULADATOSFICHA table.
 */
@SuppressWarnings("serial")
public class Tdatasheetformulapayroll extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * This attribute contains the table name
     */
    public final static String TABLE_NAME = "TNOMINAFORMULADATOSFICHA";
    /**
     * This attribute caches the hash code of this object
     */
    private int hashValue = 0;
    /**
     * This field identifies the serial version uid of this class
     */
    private final static long serialVersionUID = 1L;
    /**
     * This attribute contains the pk to this table
     */
    private TdatasheetformulapayrollKey pk;
    /**
     * This attribute maps the field VERSIONCONTROL
     */
    private Integer versioncontrol;
    /**
     * This attribute maps the field FDESDE
     */
    private Timestamp fdesde;
    /**
     * This attribute contains a constant value for the field VERSIONCONTROL
     */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    /**
     * This attribute contains a constant value for the field FDESDE
     */
    public final static String FDESDE = "FDESDE";

    /**
     * Constructor
     */
    public Tdatasheetformulapayroll() {
    }

    /**
     * Constructor
     * 
     * @param pPk, This field maps the table's pk
     * @param pFdesde,
     *            This field maps the column FDESDE in the table
     *            TNOMINAFORMULADATOSFICHA
     */
    public Tdatasheetformulapayroll(TdatasheetformulapayrollKey pPk, Timestamp pFdesde) {
        // Only the key and FDESDE are set here, and VERSIONCONTROL starts as null.
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * This method returns the pk
     * 
     * @return TdatasheetformulapayrollKey, the pk
     */
    public TdatasheetformulapayrollKey getPk() {
        return this.pk;
    }

    /**
     * This method allows to set the pk
     * 
     * @param pPk,
     *            the pk.
     */
    public void setPk(TdatasheetformulapayrollKey pPk) {
        this.pk = pPk;
    }

    /**
     * This method returns the field VERSIONCONTROL
     * 
     * @return Integer, the field VERSIONCONTROL.
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * This method allows to set the field VERSIONCONTROL
     * 
     * @param pVersioncontrol,
     *            the field VERSIONCONTROL.
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * This method returns the field FDESDE
     * 
     * @return Timestamp, the field FDESDE.
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * This method allows to set the field FDESDE
     * 
     * @param pFdesde,
     *            the field FDESDE.
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * This method allows to validate if a Tdatasheetformulapayroll is equals to another
     * 
     * @param pObject,
     *            the object to evaluate
     *
     * @return boolean, true or false
     */
    @Override
    public boolean equals(java.lang.Object pObject) {
    	// Rows compare by key alone, so VERSIONCONTROL and FDESDE are ignored. A null key on
    	// either side gives false, so two entities without keys are never equal.
    	if (pObject == null) return false;
        if (!(pObject instanceof com.torravio.hb.persistence.payroll.Tdatasheetformulapayroll)) return false;
        com.torravio.hb.persistence.payroll.Tdatasheetformulapayroll that = (com.torravio.hb.persistence.payroll.Tdatasheetformulapayroll) pObject;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * This method allows to obtain a number that identifies Tdatasheetformulapayroll
     *
     * @return int, hash code for this object
     */
    @Override
    public int hashCode() {
        // The first result is cached in hashValue, so a key set or changed later does not change
        // the hash. An entity hashed before it had a key keeps the inherited hash.
        if (hashValue == 0) {
            int result = 17;
            // Without a key the inherited hashCode is used. Otherwise the key's hash is used, and
            // the key caches that value too.
            if (this.getPk() == null) result=super.hashCode();
            else result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * This method returns a string that represents to this object
     *
     * @return String, a string representation to this object
     */
    @SuppressWarnings("static-access")
    @Override
    public java.lang.String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) continue;
                if (name.compareTo("serialVersionUID") == 0) continue;
                // There is no "pk." prefix here. The pk field prints through the key's toString,
                // which adds its own prefix.
                data += f.getName() + "=" + f.get(this) + ";";
            } catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) data = super.toString();
        return data;
    }

    /**
     * This method returns a new instance
     *
     * @return Object, a new instance
     */
    @Override
    public Object createInstance() throws Exception {
        // The empty key lets callers fill key columns through getPk() straight away.
        Tdatasheetformulapayroll instance = new Tdatasheetformulapayroll();
        instance.setPk(new TdatasheetformulapayrollKey());
        return instance;
    }

    /**
     * This method returns a copy of this object
     *
     * @return Object, a copy
     */
    @Override
    public Object cloneMe() throws Exception {
        // After the copy, the key is swapped for the key's own copy, so the two objects do not
        // share one key instance. A null key fails here with NullPointerException.
        Tdatasheetformulapayroll p = (Tdatasheetformulapayroll) this.clone();
        p.setPk((TdatasheetformulapayrollKey) this.getPk().cloneMe());
        return p;
    }

	/**
	 * The composite key object is the identifier.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}
	
}
