/*
 * Holds the five-part composite key (company, document number, period, account and end timestamp
 * fhasta) of a TDTRANSACCIONBODEGA row. equals demands that all five parts be non-null on both
 * sides and equal pair by pair. hashCode folds the parts with the 17/37 scheme and caches the
 * result in hashValue, so a key should be filled before it is hashed. toString prefixes each field
 * with "pk." so the text reads as part of the row's own dump.
 */
package com.torravio.hb.persistence.inventory.dtrBo;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave primaria.
 */
public class TdtransactBoKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{
	public static final String TABLE_NAME="TDTRANSACCIONBODEGA";
	/**
	 * Cached hash; 0 means not computed yet, and the field is skipped by toString.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private String ccuenta;
	private Timestamp fhasta;
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String CCUENTA="CCUENTA";
	public static final String FHASTA="FHASTA";
	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_FHASTA="FHASTA";
	
	public TdtransactBoKey(){
	}
	
	/**
	 * Fills all five key parts at once; this is the form equals can match, since a null part makes
	 * the key unequal to everything.
	 */
	public TdtransactBoKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCcuenta,Timestamp pFhasta){
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.ccuenta=pCcuenta;
		this.fhasta=pFhasta;
	}

	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}

	public String getNumerodocumento(){
		return numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento){
		this.numerodocumento=pNumerodocumento;
	}

	public String getCperiodo(){
		return cperiodo;
	}

	public void setCperiodo(String pCperiodo){
		this.cperiodo=pCperiodo;
	}

	public String getCcuenta(){
		return ccuenta;
	}

	public void setCcuenta(String pCcuenta){
		this.ccuenta=pCcuenta;
	}

	public Timestamp getFhasta(){
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	}

	@Override
	public boolean equals(Object o){
		if (o==null){
			return false;
		}
		if (!(o instanceof TdtransactBoKey)){
			return false;
		}
		TdtransactBoKey that=(TdtransactBoKey)o;
		// Each part is checked the same way: a null on either side returns false at once. Two keys
		// alike in all parts but both with a null cperiodo are therefore not equal.
		if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
			if(!this.getCpersona_compania().equals(that.getCpersona_compania())){
				return false;
			}
		}else{
			return false;
		}
		if(this.getNumerodocumento()!=null && that.getNumerodocumento()!=null){
			if(!this.getNumerodocumento().equals(that.getNumerodocumento())){
				return false;
			}
		}else{
			return false;
		}
		if(this.getCperiodo()!=null && that.getCperiodo()!=null){
			if(!this.getCperiodo().equals(that.getCperiodo())){
				return false;
			}
		}else{
			return false;
		}
		if(this.getCcuenta()!=null && that.getCcuenta()!=null){
			if(!this.getCcuenta().equals(that.getCcuenta())){
				return false;
			}
		}else{
			return false;
		}
		// Timestamp's own equals compares nanoseconds too, so two end dates with the same
		// millisecond but different nanos do not match.
		if(this.getFhasta()!=null && that.getFhasta()!=null){
			if(!this.getFhasta().equals(that.getFhasta())){
				return false;
			}
		}else{
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode(){
		if (this.hashValue==0){
			int result=17;
			// Nulls count as 0 here, unlike in equals. With all five parts null the result is
			// 17*37^5 = 1178847269, which stays within int range.
			result=37*result + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=37*result + (this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
			result=37*result + (this.getCperiodo()==null?0:this.getCperiodo().hashCode());
			result=37*result + (this.getCcuenta()==null?0:this.getCcuenta().hashCode());
			result=37*result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}
	
	/**
	 * Returns the inherited clone of this key; the row's cloneMe relies on it to give the copied
	 * row its own key object.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}
	
	@Override
	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// The "pk." prefix keeps key fields apart from row columns when the row prints
					// this key inside its own text.
					data+="pk." + name+"="+f.get(this) + ";";
				}
			}catch(Exception e){
			}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
	
	/**
	 * A key has no identifier of its own. The row's getId returns this key object instead.
	 */
	public Object getId(){
		return null;
	}
}
