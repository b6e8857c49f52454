package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * This class represents to TNOMINADATOSPROCESO table.
 */
@SuppressWarnings("serial")
public class Tdataprocesspayroll extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * This attribute contains the table name
     */
    public final static String TABLE_NAME = "TNOMINADATOSPROCESO";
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
    private TdataprocesspayrollKey pk;
    /**
     * This attribute maps the field VERSIONCONTROL
     */
    private Integer versioncontrol;
    /**
     * This attribute maps the field FDESDE
     */
    private Timestamp fdesde;
    /**
     * This attribute maps the field FSALIDA
     */
    private Timestamp fsalida;
    /**
     * This attribute maps the field NUMERODIAS
     */
    private Integer numerodias;
    /**
     * This attribute contains a constant value for the field VERSIONCONTROL
     */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    /**
     * This attribute contains a constant value for the field FDESDE
     */
    public final static String FDESDE = "FDESDE";
    /**
     * This attribute contains a constant value for the field FSALIDA
     */
    public final static String FSALIDA = "FSALIDA";
    /**
     * This attribute contains a constant value for the field NUMERODIAS
     */
    public final static String NUMERODIAS = "NUMERODIAS";

    /**
     * Constructor
     */
    public Tdataprocesspayroll() {
    }

    /**
     * Constructor
     * 
     * @param pPk, This field maps the table's pk
     * @param pFdesde,
     *            This field maps the column FDESDE in the table
     *            TNOMINADATOSPROCESO
     */
    public Tdataprocesspayroll(TdataprocesspayrollKey pPk, Timestamp pFdesde) {
        // Only the key and FDESDE are set here. VERSIONCONTROL, FSALIDA and NUMERODIAS start as
        // null.
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * This method returns the pk
     * 
     * @return TdataprocesspayrollKey, the pk
     */
    public TdataprocesspayrollKey getPk() {
        return this.pk;
    }

    /**
     * This method allows to set the pk
     * 
     * @param pPk,
     *            the pk.
     */
    public void setPk(TdataprocesspayrollKey pPk) {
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
     * This method returns the field FSALIDA
     * 
     * @return Timestamp, the field FSALIDA.
     */
    public Timestamp getFsalida() {
        return this.fsalida;
    }

    /**
     * This method allows to set the field FSALIDA
     * 
     * @param pFsalida,
     *            the field FSALIDA.
     */
    public void setFsalida(Timestamp pFsalida) {
        this.fsalida = pFsalida;
    }

    /**
     * This method returns the field NUMERODIAS
     * 
     * @return Integer, the field NUMERODIAS.
     */
    public Integer getNumerodias() {
        return this.numerodias;
    }

    /**
     * This method allows to set the field NUMERODIAS
     * 
     * @param pNumerodias,
     *            the field NUMERODIAS.
     */
    public void setNumerodias(Integer pNumerodias) {
        this.numerodias = pNumerodias;
    }

    /**
     * This method allows to validate if a Tdataprocesspayroll is equals to another
     * 
     * @param pObject,
     *            the object to evaluate
     *
     * @return boolean, true or false
     */
    @Override
    public boolean equals(java.lang.Object pObject) {
    	// Rows compare by key alone, so VERSIONCONTROL, FDESDE, FSALIDA and NUMERODIAS are
    	// ignored. A null key on either side gives false, so two entities without keys are never
    	// equal.
    	if (pObject == null) return false;
        if (!(pObject instanceof com.torravio.hb.persistence.payroll.Tdataprocesspayroll)) return false;
        com.torravio.hb.persistence.payroll.Tdataprocesspayroll that = (com.torravio.hb.persistence.payroll.Tdataprocesspayroll) pObject;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * This method allows to obtain a number that identifies Tdataprocesspayroll
     *
     * @return int, hash code for this object
     */
    @Override
    public int hashCode() {
        // The first result is cached in hashValue, so setting or changing the key afterwards
        // leaves the hash as it was. An entity hashed before it had a key keeps the inherited hash
        // for good.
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
        // This works like the key classes but adds no "pk." prefix. The pk field prints through
        // the key's own toString, which gives "pk=pk.cpersona=...;...;" nested inside the entry.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) continue;
                if (name.compareTo("serialVersionUID") == 0) continue;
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
        // The new instance gets an empty key, so callers can fill key columns through getPk()
        // without a null check.
        Tdataprocesspayroll instance = new Tdataprocesspayroll();
        instance.setPk(new TdataprocesspayrollKey());
        return instance;
    }

    /**
     * This method returns a copy of this object
     *
     * @return Object, a copy
     */
    @Override
    public Object cloneMe() throws Exception {
        // After the copy, the key is swapped for the key's own copy, so later changes to one
        // object's key columns do not reach the other. A null key fails here with
        // NullPointerException.
        Tdataprocesspayroll p = (Tdataprocesspayroll) this.clone();
        p.setPk((TdataprocesspayrollKey) this.getPk().cloneMe());
        return p;
    }

	/**
	 * The composite key object is the identifier, unlike the key class, whose getId returns null.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}
	
}
