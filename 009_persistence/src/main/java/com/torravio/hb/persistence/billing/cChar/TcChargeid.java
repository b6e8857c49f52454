package com.torravio.hb.persistence.billing.cChar;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity class for entity TcChargeid
 */
public class TcChargeid implements Serializable, TransportBean, Cloneable {
    /** Constant with the name of the table for the entity */
    public static final String TABLE_NAME = "TCCOBROSID";

    /**
     * Cache for hashCode, where 0 means not yet computed. Serialization and clone carry it along,
     * and setPk does not reset it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Entity variable for junction TcChargeidKey */
    private TcChargeidKey pk;

    /** Entity variable for Column: CSUCURSAL */
    private Integer csucursal;

    /** Entity variable for Column: CPUNTOTRABAJO */
    private String cpuntotrabajo;

    /** Entity variable for Column: SECUENCIA */
    private Long secuencia;

    /** Entity variable for Column: CSUCURSAL */
    public static final String CSUCURSAL = "CSUCURSAL";

    /** Entity variable for Column: CPUNTOTRABAJO */
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    /** Entity variable for Column: SECUENCIA */
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * Default Constructor for the class
     */
    public TcChargeid() {
    }

    /**
     * Constructor with the primary key and required columns for the class
     * 
     * @param pPk Entity variable for Junction
     * @param pCsucursal Entity variable for Column
     * @param pCpuntotrabajo Entity variable for Column
     * @param pSecuencia Entity variable for Column
     */

    public TcChargeid(TcChargeidKey pPk, Integer pCsucursal,
            String pCpuntotrabajo, Long pSecuencia) {
        // The key object is stored as given, so later changes made through the caller's reference
        // show up here.
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.secuencia = pSecuencia;
    }

    /**
     * Get Entity variable for junction TcChargeidKey
     * 
     * @return TcChargeidKey
     */
    public TcChargeidKey getPk() {
        return this.pk;
    }

    /**
     * Set value for the following entity variable that represents table column: Junction
     * 
     * @param pPk Entity variable for Junction
     */
    public void setPk(TcChargeidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Get Entity variable for column CSUCURSAL
     * 
     * @return Integer
     */
    public Integer getCsucursal() {
        return this.csucursal;
    }

    /**
     * Set value for the following entity variable that represents table column: CSUCURSAL
     * 
     * @param pCsucursal Entity variable for Column
     */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /**
     * Get Entity variable for column CPUNTOTRABAJO
     * 
     * @return String
     */
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    /**
     * Set value for the following entity variable that represents table column: CPUNTOTRABAJO
     * 
     * @param pCpuntotrabajo Entity variable for Column
     */
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    /**
     * Get Entity variable for column SECUENCIA
     * 
     * @return Long
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Set value for the following entity variable that represents table column: SECUENCIA
     * 
     * @param pSecuencia Entity variable for Column
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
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
        if (!(rhs instanceof TcChargeid)) {
            return false;
        }
        TcChargeid that = (TcChargeid) rhs;
        // Equality rests on the key alone. If either key is null the result is false, even when
        // comparing an instance to itself.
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
        // Computed once and reused; a result of 0 is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no superclass declared, this is Object's identity hash. It stays cached
                // after a key is set.
                result = super.hashCode();
            } else {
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
        // The static constants are listed along with the column values. A field that cannot be
        // read is skipped without error.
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
        // Starts with an empty key, so key columns can be filled at once. All columns start null.
        TcChargeid instance = new TcChargeid();
        instance.setPk(new TcChargeidKey());
        return instance;
    }

    /**
     * Clone for the object
     * 
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow copy that includes the cached hash. The key is then
        // replaced by its own copy, and a null key throws NullPointerException here.
        TcChargeid p = (TcChargeid) this.clone();
        p.setPk((TcChargeidKey) this.pk.cloneMe());
        return p;
    }
}
