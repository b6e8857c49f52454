/*
 * Holds one row's values: a composite key object plus fifteen BigDecimal amounts, each with a
 * getter and setter, and an upper-case name constant for each amount field. Identity rests only on
 * the key. equals and hashCode both delegate to TloanreportpersonKey, so two instances with equal
 * keys match whatever their amounts. toString lists the fields by reflection. createInstance gives
 * a fresh instance holding an empty key, and cloneMe gives a copy whose key is cloned separately.
 * The hash is cached on its first call, so the key must be in place before then.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tloanreportperson implements Serializable,TransportBean,Cloneable {


	/**
	 * Same value as TloanreportpersonKey.TABLE_NAME. toString prints it too, because it reads
	 * every declared field, statics included.
	 */
	public static final String  TABLE_NAME ="TPERSONAREPORTECREDITO"; 
		
	/**
	 * Cached result of hashCode, where 0 means not yet computed. A hash that works out to exactly
	 * 0 is therefore recomputed on every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * The only state that equals and hashCode look at. It stays null unless set by the
	 * one-argument constructor, setPk or createInstance.
	 */
	private TloanreportpersonKey pk;
	
	/**
	 * Amount fields start as null, since no constructor sets them. The setters store the given
	 * reference unchanged.
	 */
	private BigDecimal saldoporvencer;    
	private BigDecimal saldonodevengainteres;    
	private BigDecimal saldovencido;    
	private BigDecimal capitalenlegal;    
	private BigDecimal capitalcastigado;    
	private BigDecimal saldodeuda;    
	private BigDecimal saldovencido1a30dias;    
	private BigDecimal saldovencido1a2meses;    
	private BigDecimal saldovencido2a3meses;    
	private BigDecimal saldovencido3a6meses;    
	private BigDecimal saldovencido6a9meses;    
	private BigDecimal saldovencido9a12meses;    
	private BigDecimal saldovencido12a24meses;    
	private BigDecimal saldovencido24a36meses;    
	private BigDecimal saldovencidomas36meses;    
	/**
	 * Each constant is its field's name in upper case, e.g. field saldovencido1a30dias maps to
	 * "SALDOVENCIDO1A30DIAS".
	 */
	public static final String SALDOPORVENCER ="SALDOPORVENCER";    
	public static final String SALDONODEVENGAINTERES ="SALDONODEVENGAINTERES";    
	public static final String SALDOVENCIDO ="SALDOVENCIDO";    
	public static final String CAPITALENLEGAL ="CAPITALENLEGAL";    
	public static final String CAPITALCASTIGADO ="CAPITALCASTIGADO";    
	public static final String SALDODEUDA ="SALDODEUDA";    
	public static final String SALDOVENCIDO1A30DIAS ="SALDOVENCIDO1A30DIAS";    
	public static final String SALDOVENCIDO1A2MESES ="SALDOVENCIDO1A2MESES";    
	public static final String SALDOVENCIDO2A3MESES ="SALDOVENCIDO2A3MESES";    
	public static final String SALDOVENCIDO3A6MESES ="SALDOVENCIDO3A6MESES";    
	public static final String SALDOVENCIDO6A9MESES ="SALDOVENCIDO6A9MESES";    
	public static final String SALDOVENCIDO9A12MESES ="SALDOVENCIDO9A12MESES";    
	public static final String SALDOVENCIDO12A24MESES ="SALDOVENCIDO12A24MESES";    
	public static final String SALDOVENCIDO24A36MESES ="SALDOVENCIDO24A36MESES";    
	public static final String SALDOVENCIDOMAS36MESES ="SALDOVENCIDOMAS36MESES";    
	
 /**
 * Constructor
 */
public Tloanreportperson() {
              }
/**
* Constructor
*/
public Tloanreportperson(TloanreportpersonKey pPk) {
	// Keeps the caller's key object itself, so later changes made through that reference show up
	// in this instance.
	this.pk=pPk; 
                 }
    public TloanreportpersonKey getPk() {
	      return pk;
       } 
    public void setPk(TloanreportpersonKey pPk) {
            this.pk = pPk;
        }
     public BigDecimal getSaldoporvencer() {
         return this.saldoporvencer;
	}
    public void setSaldoporvencer(BigDecimal pSaldoporvencer) {
		this.saldoporvencer = pSaldoporvencer;
		}
     public BigDecimal getSaldonodevengainteres() {
         return this.saldonodevengainteres;
	}
    public void setSaldonodevengainteres(BigDecimal pSaldonodevengainteres) {
		this.saldonodevengainteres = pSaldonodevengainteres;
		}
     public BigDecimal getSaldovencido() {
         return this.saldovencido;
	}
    public void setSaldovencido(BigDecimal pSaldovencido) {
		this.saldovencido = pSaldovencido;
		}
     public BigDecimal getCapitalenlegal() {
         return this.capitalenlegal;
	}
    public void setCapitalenlegal(BigDecimal pCapitalenlegal) {
		this.capitalenlegal = pCapitalenlegal;
		}
     public BigDecimal getCapitalcastigado() {
         return this.capitalcastigado;
	}
    public void setCapitalcastigado(BigDecimal pCapitalcastigado) {
		this.capitalcastigado = pCapitalcastigado;
		}
     public BigDecimal getSaldodeuda() {
         return this.saldodeuda;
	}
    public void setSaldodeuda(BigDecimal pSaldodeuda) {
		this.saldodeuda = pSaldodeuda;
		}
     public BigDecimal getSaldovencido1a30dias() {
         return this.saldovencido1a30dias;
	}
    public void setSaldovencido1a30dias(BigDecimal pSaldovencido1a30dias) {
		this.saldovencido1a30dias = pSaldovencido1a30dias;
		}
     public BigDecimal getSaldovencido1a2meses() {
         return this.saldovencido1a2meses;
	}
    public void setSaldovencido1a2meses(BigDecimal pSaldovencido1a2meses) {
		this.saldovencido1a2meses = pSaldovencido1a2meses;
		}
     public BigDecimal getSaldovencido2a3meses() {
         return this.saldovencido2a3meses;
	}
    public void setSaldovencido2a3meses(BigDecimal pSaldovencido2a3meses) {
		this.saldovencido2a3meses = pSaldovencido2a3meses;
		}
     public BigDecimal getSaldovencido3a6meses() {
         return this.saldovencido3a6meses;
	}
    public void setSaldovencido3a6meses(BigDecimal pSaldovencido3a6meses) {
		this.saldovencido3a6meses = pSaldovencido3a6meses;
		}
     public BigDecimal getSaldovencido6a9meses() {
         return this.saldovencido6a9meses;
	}
    public void setSaldovencido6a9meses(BigDecimal pSaldovencido6a9meses) {
		this.saldovencido6a9meses = pSaldovencido6a9meses;
		}
     public BigDecimal getSaldovencido9a12meses() {
         return this.saldovencido9a12meses;
	}
    public void setSaldovencido9a12meses(BigDecimal pSaldovencido9a12meses) {
		this.saldovencido9a12meses = pSaldovencido9a12meses;
		}
     public BigDecimal getSaldovencido12a24meses() {
         return this.saldovencido12a24meses;
	}
    public void setSaldovencido12a24meses(BigDecimal pSaldovencido12a24meses) {
		this.saldovencido12a24meses = pSaldovencido12a24meses;
		}
     public BigDecimal getSaldovencido24a36meses() {
         return this.saldovencido24a36meses;
	}
    public void setSaldovencido24a36meses(BigDecimal pSaldovencido24a36meses) {
		this.saldovencido24a36meses = pSaldovencido24a36meses;
		}
     public BigDecimal getSaldovencidomas36meses() {
         return this.saldovencidomas36meses;
	}
    public void setSaldovencidomas36meses(BigDecimal pSaldovencidomas36meses) {
		this.saldovencidomas36meses = pSaldovencidomas36meses;
		}
	
	
    /** 
    * Equals
    */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tloanreportperson))
			return false;
		Tloanreportperson that = (Tloanreportperson) rhs;
		// A null key on either side makes the result false, even when an instance is compared with
		// itself. Otherwise only the keys are compared and all amounts are ignored.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		return false;
	}
    /** 
    * HashCode
    */
	@Override
	public int hashCode() {
		// Computed once per instance and then reused, so a setPk call after the first hashCode
		// does not change the value returned.
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, Object's identity hash is used, and it stays cached even after a key
			// is set later.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
    /** 
    * ToString
    */
	@Override
	public String toString() {
		// getDeclaredFields returns this class's own fields, static constants included, in no
		// fixed order. Reading the private ones works because the call is made from this class.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		// A field whose read throws an exception is left out silently, and the loop moves on.
		for (Field f : fs)
			try {
				String name = f.getName();
				// Produces text such as
				// "TABLE_NAME=TPERSONAREPORTECREDITO;pk=pk.fcorte=...;saldoporvencer=null;". Unset
				// values print as "null", and the key's own toString supplies the nested "pk."
				// entries.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
				} catch (Exception e) {
		}
		// Reached only if no field at all could be read.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}


	public Object createInstance()throws Exception{
	Tloanreportperson instance=new Tloanreportperson();
	// The key is created empty so getPk is non-null. Its three parts are still null, though, and
	// the key's equals rejects any null part, so such an instance equals nothing until the parts
	// are filled.
	instance.setPk(new TloanreportpersonKey()); 
	return instance; 
	}
	public Object cloneMe()throws Exception{
	// Object's shallow copy, permitted because the class implements Cloneable. It carries over the
	// cached hashValue and shares the BigDecimal objects, which are immutable.
	Tloanreportperson p=(Tloanreportperson)this.clone();
	// Gives the copy its own key object. A null pk throws NullPointerException here.
	p.setPk((TloanreportpersonKey)this.pk.cloneMe());
	return p;
	}
}
