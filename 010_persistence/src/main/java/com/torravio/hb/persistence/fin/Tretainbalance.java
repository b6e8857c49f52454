/*
 * Carries one row made of a TretainbalanceKey identity plus two string fields, a BigDecimal value
 * and a java.sql.Date. Equality and hashing are delegated entirely to the key, so two instances
 * with equal keys are equal whatever their other fields hold. createInstance builds an empty
 * object with a fresh key ready to fill, and cloneMe copies the object and gives the copy its own
 * cloned key.
 */
package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Tretainbalance implements Serializable, TransportBean, Cloneable {
    /**
     * Hash Value
     */
    private volatile int hashValue  = 0;

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * PK Field
     */
    private TretainbalanceKey pk;

    /**
     * Field
     */
    private String categoria;

    /**
     * Field
     */
    private String cgrupobalance;

    /**
     * Field
     */
    private BigDecimal valor;

    /**
     * Field
     */
    private Date fechaaliberar;

    /**
     * Default constructor
     */
    public Tretainbalance() {
        // Do nothing
    }

    /**
     * Constructor with PK fields
     */
    public Tretainbalance(TretainbalanceKey pPk) {
        this.pk = pPk;
    }

    public TretainbalanceKey getPk() {
        return pk;
    }

    public void setPk(TretainbalanceKey pPk) {
        pk = pPk;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String pCategoria) {
        categoria = pCategoria;
    }

    public String getCgrupobalance() {
        return cgrupobalance;
    }

    public void setCgrupobalance(String pCgrupobalance) {
        cgrupobalance = pCgrupobalance;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal pValor) {
        valor = pValor;
    }

    public Date getFechaaliberar() {
        return fechaaliberar;
    }

    public void setFechaaliberar(Date pFechaaliberar) {
        fechaaliberar = pFechaaliberar;
    }

    /**********/
    /* EQUALS */
    /**********/
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tretainbalance)) {
            return false;
        }

        Tretainbalance that = (Tretainbalance) rhs;
        // Only the keys are compared. If either side has no key the result is false, so an
        // instance without a key is not equal even to itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk()
                       .equals(that.getPk());
        } else {
            return false;
        }
    }

    /************/
    /* HASHCODE */
    /************/
    public int hashCode() {
        // With no key, Object's identity hash is cached and kept even if a key is set afterwards.
        // With a key, the key's own cached hash is reused, so objects with equal keys get equal
        // hashes.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk()
                             .hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     *  Debug information...
     */
    public String toString() {
        // Lists each declared field as name=value with no prefix. The pk field prints through
        // TretainbalanceKey.toString, giving nested text such as pk=pk.ccuenta=...; inside the
        // output.
        Field[] fields = this.getClass()
                             .getDeclaredFields();
        String data = "";
		for (Field field : fields) {
			try {
				String fieldName = field.getName();
				if (fieldName.compareTo("hashValue") != 0
						&& fieldName.compareTo("serialVersionUID") != 0)
					data += fieldName + "=" + field.get(this) + ";";
			} catch (Exception ignore) {
			}
		}
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
    * Create Instance Implementation
    */
    public Object createInstance() throws Exception {
        // Returns a new instance whose key is an empty TretainbalanceKey rather than null, so
        // callers can fill in key fields through getPk() directly.
        Tretainbalance instance = new Tretainbalance();
        instance.setPk(new TretainbalanceKey());
        return instance;
    }

    /**
     * Clone Me Implementation ;)
     */
    public Object cloneMe() throws Exception {
        // Shallow-copies this object, then replaces the shared key with a clone so that changes to
        // the copy's key do not reach this object. The BigDecimal and Date references stay shared.
        // pk must be non-null here, since its cloneMe is called unconditionally.
        Tretainbalance p = (Tretainbalance) this.clone();
        p.setPk((TretainbalanceKey) this.pk.cloneMe());
        return p;
    }
}
