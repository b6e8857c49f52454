/*
 * Holds one row of the TDTRANSACCIONSERIES table as a bean whose identity is its composite key
 * object pk, while the other fields are plain nullable values. Equality and hashing delegate to
 * pk, so two rows with equal keys compare equal whatever their other fields hold. createInstance
 * builds an empty row that already has an empty key. cloneMe copies the row and then the key, so
 * the copy never shares a key object with its source. toString lists the declared fields by
 * reflection.
 */
package com.torravio.hb.persistence.inventory.serie;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * The persistent class for the TDTRANSACCIONSERIES database table.
 * 
 */
public class Tdtransactionseries extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	
	public final static String TABLE_NAME = "TDTRANSACCIONSERIES";
	
	/**
	 * Cached hash, where 0 means not computed yet. It is filled on the first hashCode call and
	 * then kept, so a pk set or changed afterwards does not alter it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; equals, hashCode, cloneMe and getId all go through this object.
	 */
	private TdtransactionseriesKey pk;

	private String numeroserie;

	private String estado;

	private Timestamp fdesde;

	private Integer versioncontrol;

	private BigDecimal cantidad;
	
	private BigDecimal costo;
	private String disponible;
	private String numeroserie_anterior;

    public final static String NUMEROSERIE = "NUMEROSERIE";
    public final static String ESTADO = "ESTADO";
    public final static String FDESDE = "FDESDE";
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    public final static String CANTIDAD = "CANTIDAD";
    public final static String COSTO = "COSTO";
    public final static String DISPONIBLE = "DISPONIBLE";
    public final static String NUMEROSERIE_ANTERIOR = "NUMEROSERIE_ANTERIOR";

	public Tdtransactionseries() {
	}

	public Tdtransactionseries(TdtransactionseriesKey pPk, String pEstado ,Timestamp pFdesde)
	{
		this.pk = pPk;
		this.estado=pEstado;
		this.fdesde=pFdesde;
	}
	
	public TdtransactionseriesKey getPk() {
		return this.pk;
	}

	public void setPk(TdtransactionseriesKey pPk) {
		this.pk = pPk;
	}

	public String getNumeroserie() {
		return this.numeroserie;
	}

	public void setNumeroserie(String pNumeroserie) {
		this.numeroserie = pNumeroserie;
	}

	public String getEstado() {
		return this.estado;
	}

	public void setEstado(String pEstado) {
		this.estado = pEstado;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public BigDecimal getCantidad() {
	    return this.cantidad;
    }

	public void setCantidad(BigDecimal pCantidad) {
	    this.cantidad = pCantidad;
    }

	public BigDecimal getCosto() {
	    return this.costo;
    }

	public void setCosto(BigDecimal pCosto) {
	    this.costo = pCosto;
    }

	public String getDisponible() {
	    return this.disponible;
    }

	public void setDisponible(String pDisponible) {
	    this.disponible = pDisponible;
    }

	public String getNumeroserie_anterior() {
	    return this.numeroserie_anterior;
    }

	public void setNumeroserie_anterior(String pNumeroserie_anterior) {
	    this.numeroserie_anterior = pNumeroserie_anterior;
    }
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) return false;
		if (!(rhs instanceof Tdtransactionseries)) return false;
		Tdtransactionseries that = (Tdtransactionseries)rhs;
		// A null pk on either side returns false before delegating, so rows without a key never
		// match, not even two references to the same row.
		if (this.getPk()==null || that.getPk()==null) return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		// Computed once, from pk or from the superclass when pk is null, and then reused. A
		// computed hash of exactly 0 cannot be told apart from "not computed", so it is recomputed
		// on every call.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk()==null) result=super.hashCode();
			else result = this.getPk().hashCode();
			hashValue= result;
		}
		return hashValue;
	}

	@Override
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
	    for (Field f :fs ) {
	        try {
	            String name=f.getName();
	            // getDeclaredFields also returns static fields, so TABLE_NAME and the upper-case
	            // name constants are printed as well. Only the hash cache and serialVersionUID are
	            // skipped, and a field that cannot be read is silently left out.
	            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
	                data = data + name + "=" + f.get(this) + ";";
	            }
	        } catch (Exception e) {}
	    }
	    // The text is empty only when no field was listed, and then the superclass text is used
	    // instead.
	    if(data.compareTo("")==0){data=super.toString();}
	    return data;
	}
	
    public Object createInstance() throws Exception {
        Tdtransactionseries instance=new Tdtransactionseries();
        // The key is created here so callers can set key parts through getPk() without a null
        // check.
        instance.setPk(new TdtransactionseriesKey());
        return instance;
    }
    public Object cloneMe() throws Exception {
        Tdtransactionseries p=(Tdtransactionseries)this.clone();
        // This gives the copy a key of its own instead of the shared reference. pk must be set
        // before the call, or a NullPointerException is thrown.
        p.setPk((TdtransactionseriesKey)pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId()
    {
        return pk;
    }
}
