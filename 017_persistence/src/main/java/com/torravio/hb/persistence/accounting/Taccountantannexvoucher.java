/*
 * Holds one row of TCOMPROBANTESCONTABLESANEXOS as a TaccountantannexvoucherKey plus plain values,
 * with string constants giving each field's name in upper case. Identity comes entirely from the
 * key: equals and hashCode delegate to it, getId returns it, and cloneMe copies it separately from
 * the rest of the object. createInstance gives a blank object whose key is already non-null, so
 * callers can fill key fields through getPk() directly. The key must be in place before the object
 * is hashed, because hashCode caches its first nonzero result.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

public class Taccountantannexvoucher  extends AbstractExpire implements Serializable, TransportBean,Cloneable {

	private static final long serialVersionUID =  1L;

	public static final String TABLE_NAME = "TCOMPROBANTESCONTABLESANEXOS";



	/**
	 * Composite identity of the row; equals, hashCode, getId and cloneMe read only this field for
	 * identity.
	 */
	private TaccountantannexvoucherKey pk;

	private Integer versioncontrol;
	private Timestamp fdesde;
	private String numerodocumento;
	private String nombrebeneficiario;
	private String numerocuentabancos;
	private String nombrecuentabancos;
	private String cuentaganancias;
	private String cuentaperdidas;
	private String informacionadicional;
	private String detalle;

	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String NOMBREBENEFICIARIO="NOMBREBENEFICIARIO";
	public static final String NUMEROCUENTABANCOS="NUMEROCUENTABANCOS";
	public static final String NOMBRECUENTABANCOS="NOMBRECUENTABANCOS";
	public static final String CUENTAGANANCIAS="CUENTAGANANCIAS";
	public static final String CUENTAPERDIDAS="CUENTAPERDIDAS";
	public static final String INFORMACIONADICIONAL="INFORMACIONADICIONAL";
	public static final String DETALLE="DETALLE";

	public Taccountantannexvoucher() { }

	/**
	 * Sets only the key and fdesde; every other field stays null until its setter is called.
	 */
	public Taccountantannexvoucher(TaccountantannexvoucherKey pPk,Timestamp pFdesde)
 			{
		pk = pPk;
		fdesde = pFdesde;
	}



	 public TaccountantannexvoucherKey getPk(){
	     return pk;
	}
	
	public void setPk(TaccountantannexvoucherKey pPk) {
			pk=pPk;
	}
	 public Integer getVersioncontrol(){
	     return versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
			versioncontrol=pVersioncontrol;
	}
	 public Timestamp getFdesde(){
	     return fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
				fdesde=pFdesde;
	}
	 public String getNumerodocumento(){
	     return numerodocumento;
	}
	public void setNumerodocumento(String pNumerodocumento) {
			numerodocumento=pNumerodocumento;
	}
	 public String getNombrebeneficiario(){
	     return nombrebeneficiario;
	}
	public void setNombrebeneficiario(String pNombrebeneficiario) {
			nombrebeneficiario=pNombrebeneficiario;
	}
	 public String getNumerocuentabancos(){
	     return numerocuentabancos;
	}
	public void setNumerocuentabancos(String pNumerocuentabancos) {
			numerocuentabancos=pNumerocuentabancos;
	}
	 public String getNombrecuentabancos(){
	     return nombrecuentabancos;
	}
	public void setNombrecuentabancos(String pNombrecuentabancos) {
			nombrecuentabancos=pNombrecuentabancos;
	}
	 public String getCuentaganancias(){
	     return cuentaganancias;
	}
	public void setCuentaganancias(String pCuentaganancias) {
			cuentaganancias=pCuentaganancias;
	}
	 public String getCuentaperdidas(){
	     return cuentaperdidas;
	}
	public void setCuentaperdidas(String pCuentaperdidas) {
			cuentaperdidas=pCuentaperdidas;
	}
	 public String getInformacionadicional(){
	     return informacionadicional;
	}
	public void setInformacionadicional(String pInformacionadicional) {
			informacionadicional=pInformacionadicional;
	}
	 public String getDetalle(){
	     return detalle;
	}
	public void setDetalle(String pDetalle) {
			detalle=pDetalle;
	}

	/**
	 * Cache for hashCode; 0 means not yet computed, so a hash that really is 0 is recomputed on
	 * each call.
	 */
	private int hashValue = 0;

	/**
	 * Two objects are equal only when both keys are non-null and equal by
	 * TaccountantannexvoucherKey.equals; if either key is null the result is false, even when rhs
	 * is this same object.
	 */
	public boolean equals(  Object rhs )
		{
		if ( rhs == null )
			return false;
		if ( ! ( rhs instanceof Taccountantannexvoucher ) )
			return false;
			Taccountantannexvoucher that = ( Taccountantannexvoucher ) rhs;
			if ( this.getPk() != null && that.getPk() != null  )
				return this.getPk().equals( that.getPk() );
			return false;
		}


	/**
	 * Computes once and caches: with a key it uses the key's hash, without one the inherited
	 * hashCode. A key set or changed after the first call is not reflected, so set the key before
	 * putting the object into a hash-based collection.
	 */
	public int hashCode() {
		if ( this.hashValue == 0 )
			{
			int result = 17;
			if (getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
			}
		return this.hashValue;
		}


	/**
	 * Builds name=value; pairs for every declared field, static constants included, in the order
	 * reflection returns them, skipping only the hash cache and serialVersionUID. The key prints
	 * through its own toString, giving pairs such as pk=pk.numerocomprobante=5;... Fields that
	 * cannot be read are silently left out.
	 */
	public String toString()  {
			java.lang.reflect.Field[] fs =this.getClass().getDeclaredFields();
			String data="";
			for (java.lang.reflect.Field f:fs) {
					try {
						String name=f.getName();
						if(name.compareTo("hashValue")==0 ||
						   name.compareTo("serialVersionUID")==0)
							continue;
						data+=name+"="+f.get( this )+";";
					}
					catch (Exception e){
					}
			}
			if(data.compareTo("")==0)
				return super.toString();
			else
				return data;
	}

	/**
	 * Returns a blank object with an empty, non-null key so getPk() can be filled in without a
	 * null check.
	 */
	public Object createInstance() throws Exception {
		Taccountantannexvoucher instance=new Taccountantannexvoucher();
		instance.setPk(new TaccountantannexvoucherKey());
		return instance;
	}

	/**
	 * Copies through clone(), then gives the copy the key's own cloneMe result so the two objects
	 * do not hold the same key object; a null pk makes this throw NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Taccountantannexvoucher p=(Taccountantannexvoucher)this.clone();
		p.setPk((TaccountantannexvoucherKey)this.pk.cloneMe());
		return p;
	}

	public  Object getId(){
		return pk;
	}

}
