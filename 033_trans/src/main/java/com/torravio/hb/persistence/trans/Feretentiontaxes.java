/*
 * Represents one row of the table named in TABLE_NAME, with three BigDecimal amounts, two strings
 * and a java.sql.Date, keyed by FeretentiontaxesKey. Equality and hashing follow only the key, so
 * rows that differ in every amount but share a key count as the same entity. cloneMe gives the
 * copy its own key, while all other columns are copied by reference. The five-argument constructor
 * fills the key and the first four columns only.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Feretentiontaxes implements Serializable,TransportBean, Cloneable
{
    
    public static final String TABLE_NAME = "FERETENCIONIMPUESTOS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /********************  Primary Key  *******************/
    private FeretentiontaxesKey pk;

    /***********************  Columns  ******************/
    private BigDecimal baseimponible;

    private BigDecimal porcentajeretener;

    private BigDecimal valorretenido;

    private String coddocsustento;
    
    private String numdocsustento;
    
    /**
     * java.sql.Date is mutable and cloneMe does not copy it, so a clone and its original hold the
     * same Date object.
     */
    private Date fechaemisiondocsustento;

    public static final String BASEIMPONIBLE = "BASEIMPONIBLE";

    public static final String PORCENTAJERETENER = "PORCENTAJERETENER";

    public static final String VALORRETENIDO = "VALORRETENIDO";

    public static final String CODDOCSUSTENTO = "CODDOCSUSTENTO";
    
    public static final String NUMDOCSUSTENTO = "NUMDOCSUSTENTO";
    
    public static final String FECHAEMISIONDOCSUSTENTO = "FECHAEMISIONDOCSUSTENTO";
    
    
                              
    /* Constructors */
    public Feretentiontaxes()
    {
    }

    /**
     * numdocsustento and fechaemisiondocsustento stay null here and must be set through their
     * setters.
     */
    public Feretentiontaxes (FeretentiontaxesKey pPk,BigDecimal pBaseimponible,BigDecimal pPorcentajeretener,BigDecimal pValorretenido,String pCoddocsustento)
    {
        this.pk = pPk;
        this.baseimponible = pBaseimponible;
        this.porcentajeretener = pPorcentajeretener;
        this.valorretenido = pValorretenido;
        this.coddocsustento = pCoddocsustento;
    }

    /* pk */
    public FeretentiontaxesKey  getPk()
    {
        return pk;
    }

    public void setPk(FeretentiontaxesKey  pPk)
    {
        this.pk = pPk;
    }

    public BigDecimal getBaseimponible()
    {
        return baseimponible;
    }

    public void setBaseimponible(BigDecimal pBaseimponible)
    {
        this.baseimponible = pBaseimponible;
    }

    public BigDecimal getPorcentajeretener()
    {
        return porcentajeretener;
    }

    public void setPorcentajeretener(BigDecimal pPorcentajeretener)
    {
        this.porcentajeretener = pPorcentajeretener;
    }

    public BigDecimal getValorretenido()
    {
        return valorretenido;
    }

    public void setValorretenido(BigDecimal pValorretenido)
    {
        this.valorretenido = pValorretenido;
    }

    public String getCoddocsustento()
    {
        return coddocsustento;
    }

    public void setCoddocsustento(String pCoddocsustento)
    {
        this.coddocsustento = pCoddocsustento;
    }

    public String getNumdocsustento() {
		return numdocsustento;
	}

	public void setNumdocsustento(String numdocsustento) {
		this.numdocsustento = numdocsustento;
	}

	public Date getFechaemisiondocsustento() {
		return fechaemisiondocsustento;
	}

	public void setFechaemisiondocsustento(Date fechaemisiondocsustento) {
		this.fechaemisiondocsustento = fechaemisiondocsustento;
	}

	public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Feretentiontaxes))
            return false;
        Feretentiontaxes that = (Feretentiontaxes) rhs;
        // Rows are equal exactly when both keys are present and equal. If either key is null the
        // result is false, including when a row is compared with itself.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        // The hash is computed once and cached, so a later setPk does not change the returned
        // value. A row without a key uses Object's identity hash.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk()==null)
               result= super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        Field[] fs;
        Class<?> cls;
        cls = this.getClass();
        fs = cls.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // BigDecimal and Date values are printed through their own toString, and the
                // static column-name constants are printed as well. A field that cannot be read is
                // skipped without notice.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + '=' + f.get(this) + ';';
            } catch (Exception e) {
                // field null or cant access it
            }
        }
        // Only when nothing was appended does this return Object's default text.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
    public Object createInstance() throws Exception {
    	Feretentiontaxes instance = new Feretentiontaxes ();
        // The key is created up front so callers can set its three columns through getPk()
        // straight away.
        instance.setPk(new FeretentiontaxesKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {
    	// After the shallow clone only the key is replaced with its own copy. The BigDecimal
    	// values are immutable, but the Date is shared.
    	Feretentiontaxes  p = (Feretentiontaxes ) this.clone();
        p.setPk((FeretentiontaxesKey) this.pk.cloneMe());
        return p;
    }

}
