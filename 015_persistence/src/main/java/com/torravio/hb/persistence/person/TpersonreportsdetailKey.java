/*
 * Composite primary key of six components (cpersona, cinformemetodizado, ctipoestadofinanciero,
 * crubroestadofinanciero, spersonainformedetalle, fhasta) for the table named in TABLE_NAME,
 * carrying both the values and their column-name constants. Values come in through the
 * six-argument constructor or the setters, and equals and hashCode then walk all six in the same
 * fixed order. hashCode caches its result in hashValue on first use and no setter resets it, so
 * every component should be set before the key is hashed or put into a hash-based collection.
 * toString uses reflection to print each field as "pk.name=value;".
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpersonreportsdetailKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory{
	public static final String TABLE_NAME = "TPERSONAINFORMESDETALLE";
	/**
	 * Cached hash, where 0 means not yet computed; a key whose computed hash happens to be 0 is
	 * therefore recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona;
	private Integer cinformemetodizado;
	private String ctipoestadofinanciero;
	private Integer crubroestadofinanciero;
	private Integer spersonainformedetalle;
	private java.sql.Timestamp fhasta;
	/**
	 * Column-name constants for the six components; the PK_ constants below hold the same six
	 * strings.
	 */
	public static final String CPERSONA = "CPERSONA";
	public static final String CINFORMEMETODIZADO = "CINFORMEMETODIZADO";
	public static final String CTIPOESTADOFINANCIERO = "CTIPOESTADOFINANCIERO";
	public static final String CRUBROESTADOFINANCIERO = "CRUBROESTADOFINANCIERO";
	public static final String SPERSONAINFORMEDETALLE = "SPERSONAINFORMEDETALLE";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_CINFORMEMETODIZADO = "CINFORMEMETODIZADO";
	public static final String PK_CTIPOESTADOFINANCIERO = "CTIPOESTADOFINANCIERO";
	public static final String PK_CRUBROESTADOFINANCIERO = "CRUBROESTADOFINANCIERO";
	public static final String PK_SPERSONAINFORMEDETALLE = "SPERSONAINFORMEDETALLE";
	public static final String PK_FHASTA = "FHASTA";

	/** Constructor por defecto*/
	public TpersonreportsdetailKey(){
	}

	/** Constructor con parámetros*/
	public TpersonreportsdetailKey(Integer pCpersona,Integer pCinformemetodizado,String pCtipoestadofinanciero,Integer pCrubroestadofinanciero,Integer pSpersonainformedetalle,java.sql.Timestamp pFhasta){
		this.cpersona=pCpersona;
		this.cinformemetodizado=pCinformemetodizado;
		this.ctipoestadofinanciero=pCtipoestadofinanciero;
		this.crubroestadofinanciero=pCrubroestadofinanciero;
		this.spersonainformedetalle=pSpersonainformedetalle;
		this.fhasta=pFhasta;
	}

	public Integer getCpersona(){
		return this.cpersona;
	}
	public void setCpersona(Integer pCpersona){
		this.cpersona=pCpersona;
	}
	public Integer getCinformemetodizado(){
		return this.cinformemetodizado;
	}
	public void setCinformemetodizado(Integer pCinformemetodizado){
		this.cinformemetodizado=pCinformemetodizado;
	}
	public String getCtipoestadofinanciero(){
		return this.ctipoestadofinanciero;
	}
	public void setCtipoestadofinanciero(String pCtipoestadofinanciero){
		this.ctipoestadofinanciero=pCtipoestadofinanciero;
	}
	public Integer getCrubroestadofinanciero(){
		return this.crubroestadofinanciero;
	}
	public void setCrubroestadofinanciero(Integer pCrubroestadofinanciero){
		this.crubroestadofinanciero=pCrubroestadofinanciero;
	}
	public Integer getSpersonainformedetalle(){
		return this.spersonainformedetalle;
	}
	public void setSpersonainformedetalle(Integer pSpersonainformedetalle){
		this.spersonainformedetalle=pSpersonainformedetalle;
	}
	public java.sql.Timestamp getFhasta(){
		return this.fhasta;
	}
	public void setFhasta(java.sql.Timestamp pFhasta){
		this.fhasta=pFhasta;
	}

	/**
	 * Components are checked in declaration order and the first mismatch returns false. A null
	 * component on either side also returns false, so two keys are equal only when all six are
	 * non-null and pairwise equal. The instanceof test lets a subclass instance compare equal.
	 */
	public boolean equals(Object o){
		if(o==null){
			return false;
		}
		if(!(o instanceof TpersonreportsdetailKey)){
			return false;
		}
		TpersonreportsdetailKey that=(TpersonreportsdetailKey)o;
		if(this.getCpersona()!=null&&that.getCpersona()!=null){
			if(!this.getCpersona().equals(that.getCpersona())){
				return false;
			}
		}else{
			return false;
		}
		if(this.getCinformemetodizado()!=null&&that.getCinformemetodizado()!=null){
			if(!this.getCinformemetodizado().equals(that.getCinformemetodizado())){
				return false;
			}
		}else{
			return false;
		}
		if(this.getCtipoestadofinanciero()!=null&&that.getCtipoestadofinanciero()!=null){
			if(!this.getCtipoestadofinanciero().equals(that.getCtipoestadofinanciero())){
				return false;
			}
		}else{
			return false;
		}
		if(this.getCrubroestadofinanciero()!=null&&that.getCrubroestadofinanciero()!=null){
			if(!this.getCrubroestadofinanciero().equals(that.getCrubroestadofinanciero())){
				return false;
			}
		}else{
			return false;
		}
		if(this.getSpersonainformedetalle()!=null&&that.getSpersonainformedetalle()!=null){
			if(!this.getSpersonainformedetalle().equals(that.getSpersonainformedetalle())){
				return false;
			}
		}else{
			return false;
		}
		if(this.getFhasta()!=null&&that.getFhasta()!=null){
			if(!this.getFhasta().equals(that.getFhasta())){
				return false;
			}
		}else{
			return false;
		}
		return true;
	}

	/**
	 * Starts from 17 and, for each component in order, multiplies the running total by 37 and adds
	 * that component's hash (0 for null), wrapping on int overflow. For example, cpersona 5 gives
	 * 17*37+5 = 634 after the first step, and the next step starts from 634*37 = 23458.
	 */
	public int hashCode(){
		if(this.hashValue==0){
			int result=17;
			int cpersonaValue=this.getCpersona()==null?0:this.getCpersona().hashCode();
			result=result*37+cpersonaValue;
			int cinformemetodizadoValue=this.getCinformemetodizado()==null?0:this.getCinformemetodizado().hashCode();
			result=result*37+cinformemetodizadoValue;
			int ctipoestadofinancieroValue=this.getCtipoestadofinanciero()==null?0:this.getCtipoestadofinanciero().hashCode();
			result=result*37+ctipoestadofinancieroValue;
			int crubroestadofinancieroValue=this.getCrubroestadofinanciero()==null?0:this.getCrubroestadofinanciero().hashCode();
			result=result*37+crubroestadofinancieroValue;
			int spersonainformedetalleValue=this.getSpersonainformedetalle()==null?0:this.getSpersonainformedetalle().hashCode();
			result=result*37+spersonainformedetalleValue;
			int fhastaValue=this.getFhasta()==null?0:this.getFhasta().hashCode();
			result=result*37+fhastaValue;
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Copy made by clone(), which the Cloneable marker permits; the component objects are shared
	 * by reference, and the cached hashValue is copied along with them.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString(){
		// getDeclaredFields also returns the static constants such as TABLE_NAME and the column
		// names, so they appear in the output too; only hashValue and serialVersionUID are
		// filtered out, and the order is whatever reflection returns.
		Field [] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			// A field that cannot be read is skipped silently instead of failing the whole string.
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data=data+"pk."+name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
				;
			}
		}
		// Falls back to the inherited toString only when no field at all was appended.
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	/**
	 * Always returns null; the key reports no separate identifier.
	 */
	public Object getId(){
		return null;
	}

}
