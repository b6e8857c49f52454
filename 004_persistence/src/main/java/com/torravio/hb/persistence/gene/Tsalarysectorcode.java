package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.math.BigDecimal;

/**
 * Row of TCODIGOSSECTORSUELDOS. Only pk decides equality and hash, so sueldomaximo, sueldominimo
 * and fdesde never affect them.
 */
public class Tsalarysectorcode implements java.io.Serializable, TransportBean, Cloneable
{


    public static final String TABLE_NAME = "TCODIGOSSECTORSUELDOS";

    /**
     * Hash Value
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TsalarysectorcodeKey pk;

    private Integer versioncontrol;

    private java.sql.Timestamp fdesde;

    private BigDecimal sueldomaximo;

    private BigDecimal sueldominimo;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String SUELDOMAXIMO = "SUELDOMAXIMO";
    public static final String SUELDOMINIMO = "SUELDOMINIMO";

    // Constructors

    /**
     * default constructor
     */
    public Tsalarysectorcode() {
    }

    /**
     * versioncontrol is not set here and stays null. The two BigDecimal amounts are stored as
     * given.
     */
    public Tsalarysectorcode(TsalarysectorcodeKey pPk,
                             java.sql.Timestamp pFdesde,
                             BigDecimal pSueldomaximo,
                             BigDecimal pSueldominimo) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.sueldomaximo = pSueldomaximo;
        this.sueldominimo = pSueldominimo;
    }

    public TsalarysectorcodeKey getPk() {
        return pk;
    }

    public void setPk(TsalarysectorcodeKey pPk) {
        this.pk = pPk;
    }

    /**
     * Access method for versioncontrol.
     *
     * @return the current value of versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Setter method for versioncontrol.
     *
     * @param pVersioncontrol the new value for versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Access method for fdesde.
     *
     * @return the current value of fdesde
     */
    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Setter method for fdesde.
     *
     * @param pFdesde the new value for fdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Access method for sueldomaximo.
     *
     * @return the current value of sueldomaximo
     */
    public BigDecimal getSueldomaximo() {
        return sueldomaximo;
    }

    /**
     * Setter method for sueldomaximo.
     *
     * @param pSueldomaximo the new value for sueldomaximo
     */
    public void setSueldomaximo(BigDecimal pSueldomaximo) {
        this.sueldomaximo = pSueldomaximo;
    }

    /**
     * Access method for sueldominimo.
     *
     * @return the current value of sueldominimo
     */
    public BigDecimal getSueldominimo() {
        return sueldominimo;
    }

    /**
     * Setter method for sueldominimo.
     *
     * @param pSueldominimo the new value for sueldominimo
     */
    public void setSueldominimo(BigDecimal pSueldominimo) {
        this.sueldominimo = pSueldominimo;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsalarysectorcode))
            return false;
        Tsalarysectorcode that = (Tsalarysectorcode) rhs;
        // A null pk on either side makes the entities unequal.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Cached on the first call. With pk still null this is Object's identity hash, and it
        // stays so after setPk. Assign and fill pk before placing the entity in a hashed
        // collection.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Declared static constants print along with the columns. pk prints through its own
        // toString. Failed reads are dropped.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tsalarysectorcode instance = new Tsalarysectorcode();
        // An empty key is attached so getPk() is non-null on a fresh instance.
        instance.setPk(new TsalarysectorcodeKey());
        return instance;
    }

    /**
     * @see com.torravio.common.TransportBean#cloneMe()
     * @return Object
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies fields shallowly, so the copy shares fdesde and the BigDecimal
        // amounts with the original.
        Tsalarysectorcode p = (Tsalarysectorcode) this.clone();
        // Replaces the shared key with a cloned one. Throws NullPointerException when pk is null.
        p.setPk((TsalarysectorcodeKey) this.pk.cloneMe());

        return p;
    }
}
