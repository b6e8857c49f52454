/*
 * Holds one row of THISTORIALCAMBIOS: a composite TchangeshistoryKey plus columns recording user,
 * terminal, transaction, office, change date and the new and previous values. Equality and hashing
 * rest on the key alone, so two beans with equal keys match even when their other columns differ.
 * toString lists every field by reflection, createInstance yields a blank bean that already has an
 * empty key, and cloneMe copies the bean together with its key.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * This class represents the THISTORIALCAMBIOS table.
 */
public class Tchangeshistory implements Serializable ,TransportBean,Cloneable{	

	public static final String TABLE_NAME="THISTORIALCAMBIOS";

	//hashValue
	private int hashValue = 0;
	
	//serialVersionUID
	private static final long serialVersionUID=1L;
	
	//Primary Key
	private TchangeshistoryKey pk;
	
	//Columnas de la tabla
	private String cusuario;
	private String cterminal;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private Integer cpersona_compania;
	private Integer coficina;
	private Integer csucursal;
	/**
	 * This is java.sql.Date, not java.util.Date.
	 */
	private Date fechacambio;
	private String nuevovalor;
	private String valoranterior;
	/**
	 * Each column constant holds the upper-cased name of the field it describes.
	 */
	public static final String CUSUARIO="CUSUARIO";
	public static final String CTERMINAL="CTERMINAL";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CTRANSACCION="CTRANSACCION";
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String COFICINA="COFICINA";
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String FECHACAMBIO="FECHACAMBIO";
	public static final String NUEVOVALOR="NUEVOVALOR";
	public static final String VALORANTERIOR="VALORANTERIOR";

	public Tchangeshistory(){
	}
	
	/**
	 * The new and previous values are not set here; they stay null until their setters are called.
	 */
	public Tchangeshistory(TchangeshistoryKey pPk,String pCusuario,String pCterminal,String pCsubsistema,String pCtransaccion,String pVersiontransaccion,Integer pCpersona_compania,Integer pCoficina,Integer pCsucursal,Date pFechacambio) {
		pk=pPk;
		cusuario=pCusuario;
		cterminal=pCterminal;
		csubsistema=pCsubsistema;
		ctransaccion=pCtransaccion;
		versiontransaccion=pVersiontransaccion;
		cpersona_compania=pCpersona_compania;
		coficina=pCoficina;
		csucursal=pCsucursal;
		fechacambio=pFechacambio;
	}
	
	public TchangeshistoryKey getPk(){
		return pk;
	}
	public void setPk(TchangeshistoryKey pPk){
		pk=pPk;
	}
	
	
	public String getCusuario(){
		return cusuario;
	}
	public void setCusuario(String pCusuario){
		cusuario=pCusuario;
	}
	
	public String getCterminal(){
		return cterminal;
	}
	public void setCterminal(String pCterminal){
		cterminal=pCterminal;
	}
	
	public String getCsubsistema(){
		return csubsistema;
	}
	public void setCsubsistema(String pCsubsistema){
		csubsistema=pCsubsistema;
	}
	
	public String getCtransaccion(){
		return ctransaccion;
	}
	public void setCtransaccion(String pCtransaccion){
		ctransaccion=pCtransaccion;
	}
	
	public String getVersiontransaccion(){
		return versiontransaccion;
	}
	public void setVersiontransaccion(String pVersiontransaccion){
		versiontransaccion=pVersiontransaccion;
	}
	
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	}
	
	public Integer getCoficina(){
		return coficina;
	}
	public void setCoficina(Integer pCoficina){
		coficina=pCoficina;
	}
	
	public Integer getCsucursal(){
		return csucursal;
	}
	public void setCsucursal(Integer pCsucursal){
		csucursal=pCsucursal;
	}
	
	public Date getFechacambio(){
		return fechacambio;
	}
	public void setFechacambio(Date pFechacambio){
		fechacambio=pFechacambio;
	}
	
	public String getNuevovalor(){
		return nuevovalor;
	}
	public void setNuevovalor(String pNuevovalor){
		nuevovalor=pNuevovalor;
	}
	
	public String getValoranterior(){
		return valoranterior;
	}
	public void setValoranterior(String pValoranterior){
		valoranterior=pValoranterior;
	}


	
	/**
	 * Determines whether the current object is equal to rhs. Two objects are considered equal 
	 * if they are of the same class and if they contains the same primary key value.
	 * 
	 * @param rhs
	 * 
	 * @return boolean true if the current object is equal to rhs false in other case
	 */
	public boolean equals(Object rhs){
		if (rhs==null)
			return false;
		if(!(rhs instanceof Tchangeshistory))
			return false;

		Tchangeshistory that = (Tchangeshistory) rhs;
		// Comparison goes to TchangeshistoryKey.equals, which needs all five key columns non-null
		// and equal; a missing key on either side gives false.
		if (this.getPk()!=null && that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	 * Returns a hash code value for the object. This method is supported for the benefit of 
	 * java hash tables, such as those provided by HashMap.
	 * 
	 * @return an integer hash code value for the object. 
	 */
	public int hashCode(){
		// hashValue 0 means no hash has been computed yet; the first result is cached, so setPk
		// after hashing does not change the hash, and a key hashing to 0 is recomputed on each
		// call.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null){
				// Without a key the identity hash is used, so such a bean only hashes consistently
				// with itself.
				result = super.hashCode();
			}else{
				result = this.getPk().hashCode();
			}
			this.hashValue = result; 
		}
		return this.hashValue;
	}

	/**
	 * @return String
	 */
	public String toString(){
		// getDeclaredFields also returns the static constants, so the output includes entries such
		// as TABLE_NAME=THISTORIALCAMBIOS; their order is not fixed by the JDK.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs){
			try{
				String name=f.getName();
				// The pk entry prints through the key's toString, giving text like
				// pk=pk.tabla=X;pk.campo=Y; nested inside this one; a field that cannot be read is
				// silently skipped.
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}catch(Exception e) {}
		}
		// The text is empty only if no field was printed, in which case Object.toString is used
		// instead.
		if (data.compareTo("")==0)
		  data=super.toString();
		return data;
	}

	/**
	 * The key is created too, so callers can fill key columns through getPk() without a null
	 * check.
	 */
	public Object createInstance() throws Exception{
		Tchangeshistory instance=new Tchangeshistory();
		instance.setPk(new TchangeshistoryKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception{
		// clone() is shallow, copying hashValue and sharing the Date and other references with the
		// original.
		Tchangeshistory p=(Tchangeshistory)this.clone();
		// The key gets its own copy so that changing it on one bean does not alter the other; a
		// bean without a key throws NullPointerException here.
		p.setPk((TchangeshistoryKey) this.pk.cloneMe());
		return p;
	}
}
