/*
 * Holds the four-column composite key of the VGIROSTRANSFERENCIASCONSULTA view for
 * Vquerytransferdraft, which delegates its equals and hashCode here. Two keys are equal only when
 * all four fields are non-null on both sides and pairwise equal. hashCode combines the four fields
 * with the 17/37 scheme and caches the result in hashValue, so the fields should be set before the
 * first hash.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VquerytransferdraftKey implements Serializable,Cloneable {
	
	/**
	 * 0 means the hash has not been computed yet; the setters never reset it.
	 */
	private int hashValue=0;
	private static final long serialVersionUID =1L;

	private String ccuenta_debito;
	
	private String csubsistema;
	
	private String ctransaccion;
	
	private Long sgirotransferenciaautorizado;

	public static final String TABLE_NAME = "VGIROSTRANSFERENCIASCONSULTA";
	
	public static final String CCUENTA_DEBITO = "CCUENTA_DEBITO";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String SGIROTRANSFERENCIAAUTORIZADO = "SGIROTRANSFERENCIAAUTORIZADO";

	/**
	 * The PK_ constants repeat the same column names as the plain constants above.
	 */
	public static final String PK_CCUENTA_DEBITO = "CCUENTA_DEBITO";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CTRANSACCION = "CTRANSACCION";
	public static final String PK_SGIROTRANSFERENCIAAUTORIZADO = "SGIROTRANSFERENCIAAUTORIZADO";
	
	public VquerytransferdraftKey() {
	}

	public VquerytransferdraftKey(String pCcuenta_debito, String pCsubsistema, String pCtransaccion, 
			Long pSgirotransferenciaautorizado) {
		super();
		this.ccuenta_debito = pCcuenta_debito;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.sgirotransferenciaautorizado = pSgirotransferenciaautorizado;
	}

	public String getCcuenta_debito() {
		return this.ccuenta_debito;
	}

	public void setCcuenta_debito(String pCcuenta_debito) {
		this.ccuenta_debito = pCcuenta_debito;
	}
	
	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}
	
	public Long getSgirotransferenciaautorizado() {
		return this.sgirotransferenciaautorizado;
	}

	public void setSgirotransferenciaautorizado(Long pSgirotransferenciaautorizado) {
		this.sgirotransferenciaautorizado = pSgirotransferenciaautorizado;
	}

	/**
	 * Each field is compared with its own equals. A null field on either side makes the keys
	 * unequal, so a key with any null field equals no key, itself included.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(o==null)
			return false;
		if(!(o instanceof VquerytransferdraftKey))
			return false;
		VquerytransferdraftKey that=(VquerytransferdraftKey) o;
		if(getCcuenta_debito()!=null && that.getCcuenta_debito()!=null)
		{
			if(!getCcuenta_debito().equals(that.getCcuenta_debito()))
				return false;
		}
		else
			return false;
		if(getCsubsistema()!=null && that.getCsubsistema()!=null)
		{
			if(!getCsubsistema().equals(that.getCsubsistema()))
				return false;
		}
		else
			return false;
		if(getCtransaccion()!=null && that.getCtransaccion()!=null)
		{
			if(!getCtransaccion().equals(that.getCtransaccion()))
				return false;
		}
		else
			return false;
		if(getSgirotransferenciaautorizado()!=null && that.getSgirotransferenciaautorizado()!=null)
		{
			if(!getSgirotransferenciaautorizado().equals(that.getSgirotransferenciaautorizado()))
				return false;
		}
		else
			return false;
		return true;
	}

	/**
	 * Folds the fields in order as result = result*37 + fieldHash, counting each null as 0. With
	 * all four fields null the result is 17*37^4 = 31860737. The value is cached after the first
	 * call, so later setter calls do not change it.
	 */
	@Override
	public int hashCode()
	{
		if(this.hashValue==0)
		{
			int result=17;
			result=result*37+(getCcuenta_debito()==null ? 0 : this.getCcuenta_debito().hashCode());
			result=result*37+(getCsubsistema()==null ? 0 : this.getCsubsistema().hashCode());
			result=result*37+(getCtransaccion()==null ? 0 : this.getCtransaccion().hashCode());
			result=result*37+(getSgirotransferenciaautorizado()==null ? 0 : this.getSgirotransferenciaautorizado().hashCode());

			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow Object.clone. The fields are String and Long, which are immutable, so sharing them
	 * does not let one copy alter the other. The cached hashValue is copied as well.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	/**
	 * Same reflection walk as the bean's toString, except each name is prefixed with pk. so it
	 * reads clearly inside the bean's pk= entry. Static constants appear here too.
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String name;
		String data="";
		for(Field f : fs){
			try {
				name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
					continue;
				}
				data+=("pk."+name+"="+f.get(this)+";");
			} catch (Exception e) {}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
}
