/*
 * Composite primary key for the product term-deposit parameter table, built from
 * cpersona_compania, csubsistema, cgrupoproducto, cproducto and the timestamp fhasta. Two keys are
 * equal only when all five parts are non-null and pairwise equal. hashCode folds the same five
 * parts into a value that is cached on first use.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>Primary key of tproductocaptacionesplazo table</p>
 */
public class TproductcatchmenttermKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/** Table name */
	public static final String TABLE_NAME="TPRODUCTOCAPTACIONESPLAZO";

	private static final long serialVersionUID=1L;

	/** Property cpersona_compania. */
	private Integer cpersona_compania;

	/** Property csubsistema. */
	private String csubsistema;

	/** Property cgrupoproducto. */
	private String cgrupoproducto;

	/** Property cproducto. */
	private String cproducto;

	/** Property fhasta. */
	private Timestamp fhasta;

	/** Cache for hashcode */
	private int hashValue=0;

	/**
	 * Column names for the key parts; the PK_ constants below repeat the same strings, and
	 * toString prints both sets because its reflection includes static fields.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String CSUBSISTEMA="CSUBSISTEMA";

	public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";

	public static final String CPRODUCTO="CPRODUCTO";

	public static final String FHASTA="FHASTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";

	public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";

	public static final String PK_CPRODUCTO="CPRODUCTO";

	public static final String PK_FHASTA="FHASTA";

	/** Default empty constructor */
	public TproductcatchmenttermKey() {
	}

	/** Full constructor */
	public TproductcatchmenttermKey(Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,Timestamp pFhasta) {
		// Assigns all five parts; if any of them is null, the key equals nothing, not even another
		// key built from the same values.
		this.cpersona_compania=pCpersona_compania;
		this.csubsistema=pCsubsistema;
		this.cgrupoproducto=pCgrupoproducto;
		this.cproducto=pCproducto;
		this.fhasta=pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Setters do not clear hashValue, so fill every part before the key is first hashed.
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema=pCsubsistema;
	}

	public String getCgrupoproducto() {
		return this.cgrupoproducto;
	}

	public void setCgrupoproducto(String pCgrupoproducto) {
		this.cgrupoproducto=pCgrupoproducto;
	}

	public String getCproducto() {
		return this.cproducto;
	}

	public void setCproducto(String pCproducto) {
		this.cproducto=pCproducto;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	public boolean equals(Object o) {
		if (o==null) {
			return false;
		}
		if (!(o instanceof TproductcatchmenttermKey)) {
			return false;
		}
		final TproductcatchmenttermKey that=(TproductcatchmenttermKey)o;
		// Parts are checked in declaration order; a null on either side ends the comparison with
		// false, so two keys that share the same null part are still unequal.
		if ((getCpersona_compania()==null)||(that.getCpersona_compania()==null)) {
			return false;
		}
		if (!getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if ((getCsubsistema()==null)||(that.getCsubsistema()==null)) {
			return false;
		}
		if (!getCsubsistema().equals(that.getCsubsistema())) {
			return false;
		}
		if ((getCgrupoproducto()==null)||(that.getCgrupoproducto()==null)) {
			return false;
		}
		if (!getCgrupoproducto().equals(that.getCgrupoproducto())) {
			return false;
		}
		if ((getCproducto()==null)||(that.getCproducto()==null)) {
			return false;
		}
		if (!getCproducto().equals(that.getCproducto())) {
			return false;
		}
		// fhasta is compared with Timestamp.equals, which also compares nanoseconds, so two
		// timestamps that differ only below the millisecond are unequal.
		if ((getFhasta()==null)||(that.getFhasta()==null)) {
			return false;
		}
		if (!getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	@Override
    public int hashCode() {
		// Folds 17 and 37 over the five parts, and each null part counts as 0. With every part
		// null the result is 17 times 37 to the fifth, which is 1178847269. That value, or any
		// later non-zero result, stays cached.
		if (this.hashValue==0) {
			int result=17;
			result=37*result+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=37*result+(getCsubsistema()==null?0:this.getCsubsistema().hashCode());
			result=37*result+(getCgrupoproducto()==null?0:this.getCgrupoproducto().hashCode());
			result=37*result+(getCproducto()==null?0:this.getCproducto().hashCode());
			result=37*result+(getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Clona el objeto
	 * @return el objeto clonado
	 * @throws CloneNotSupportedException 
	 */
    public Object cloneMe() throws Exception {
		// Relies on clone() alone; nothing here copies the parts one by one, including the mutable
		// fhasta Timestamp.
		return this.clone();
	}

	@Override
    public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
					// Each name gets the prefix pk., so that, inside the entity's toString, the
					// output reads as pk=pk.cproducto=...;.
					data+="pk."+name+"="+f.get(this)+";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	/**
	 * Devuelve el Id de su objeto relacionado
	 */
	public Object getId() {
		// Returns null, unlike the entity classes in this package, whose getId returns their key.
		return null;
	}
}
