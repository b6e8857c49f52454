/*
 * Holds six values, a company number and five location codes, as one composite key with value
 * equality, a cached hash, shallow copying and a reflective text form. It has the same fields as
 * TzoneKey except the end timestamp, and it has no parent type. Tzoneid carries one instance as
 * its pk and relies on the equals and hashCode here for its own. The first hashCode call fills
 * hashValue, and later calls reuse it.
 */
package com.torravio.hb.persistence.inventory.locat;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TzoneidKey implements Serializable,Cloneable{
	public static final String TABLE_NAME="TZONASID";
	private int hashValue=0;
	private static final long serialVersionUID=1L;

   private java.lang.Integer cpersona_compania;

   private java.lang.String cpais;

   private java.lang.String cprovincia;

   private java.lang.String cciudad;

   private java.lang.String czona;

   private java.lang.String cterritorio;

	/**
	 * Each constant repeats its field name in upper case; the PK_ set holds the same six strings.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CPAIS="CPAIS";
	public static final String CPROVINCIA="CPROVINCIA";
	public static final String CCIUDAD="CCIUDAD";
	public static final String CZONA="CZONA";
	public static final String CTERRITORIO="CTERRITORIO";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CPAIS="CPAIS";
	public static final String PK_CPROVINCIA="CPROVINCIA";
	public static final String PK_CCIUDAD="CCIUDAD";
	public static final String PK_CZONA="CZONA";
	public static final String PK_CTERRITORIO="CTERRITORIO";
	public TzoneidKey(){
	}

	public TzoneidKey(java.lang.Integer pCpersona_compania,java.lang.String pCpais,java.lang.String pCprovincia,java.lang.String pCciudad,java.lang.String pCzona,java.lang.String pCterritorio){
	 cpersona_compania=pCpersona_compania;
	 cpais=pCpais;
	 cprovincia=pCprovincia;
	 cciudad=pCciudad;
	 czona=pCzona;
	 cterritorio=pCterritorio;
	}

	public java.lang.Integer getCpersona_compania(){
	 return cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania){
	 cpersona_compania=pCpersona_compania;
	}

	public java.lang.String getCpais(){
	 return cpais;
	}

	public void setCpais(java.lang.String pCpais){
	 cpais=pCpais;
	}

	public java.lang.String getCprovincia(){
	 return cprovincia;
	}

	public void setCprovincia(java.lang.String pCprovincia){
	 cprovincia=pCprovincia;
	}

	public java.lang.String getCciudad(){
	 return cciudad;
	}

	public void setCciudad(java.lang.String pCciudad){
	 cciudad=pCciudad;
	}

	public java.lang.String getCzona(){
	 return czona;
	}

	public void setCzona(java.lang.String pCzona){
	 czona=pCzona;
	}

	public java.lang.String getCterritorio(){
	 return cterritorio;
	}

	public void setCterritorio(java.lang.String pCterritorio){
	 cterritorio=pCterritorio;
	}

	/**
	 * Compares the fields one by one in declaration order and stops at the first difference. Any
	 * null on either side yields false, so two keys built by the no-arg constructor are never
	 * equal.
	 */
	public boolean equals(Object o){
	 if(o==null){
	 	return false;
	 }

	 if(!(o instanceof TzoneidKey)){
	 	return false;
	 }

	 TzoneidKey that=(TzoneidKey)o;
	 if(this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null){
	 	if(!this.getCpersona_compania().equals(that.getCpersona_compania())){
	 		return false;
	 	}
	 }else{
 	 return false;
	 }

	 if(this.getCpais()!=null&&that.getCpais()!=null){
	 	if(!this.getCpais().equals(that.getCpais())){
	 		return false;
	 	}
	 }else{
 	 return false;
	 }

	 if(this.getCprovincia()!=null&&that.getCprovincia()!=null){
	 	if(!this.getCprovincia().equals(that.getCprovincia())){
	 		return false;
	 	}
	 }else{
 	 return false;
	 }

	 if(this.getCciudad()!=null&&that.getCciudad()!=null){
	 	if(!this.getCciudad().equals(that.getCciudad())){
	 		return false;
	 	}
	 }else{
 	 return false;
	 }

	 if(this.getCzona()!=null&&that.getCzona()!=null){
	 	if(!this.getCzona().equals(that.getCzona())){
	 		return false;
	 	}
	 }else{
 	 return false;
	 }

	 if(this.getCterritorio()!=null&&that.getCterritorio()!=null){
	 	if(!this.getCterritorio().equals(that.getCterritorio())){
	 		return false;
	 	}
	 }else{
 	 return false;
	 }

	 return true;
	}

	/**
	 * Uses the field order of equals: result starts at 17, then for each field result becomes
	 * 37*result plus that field's hash, with null counting as 0. For example, if only cpais is set
	 * and its hash is h, the steps run 629, then 629*37+h = 23273+h, and so on, wrapping on int
	 * overflow.
	 */
	public int hashCode(){
	 int result=17;
	 // The hash is computed once, so a key placed in a hashed collection keeps its first hash; set
	 // all fields before the first hashCode call. A computed value of 0 is recomputed on each
	 // call.
	 if(hashValue==0){
		result=37*result+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
		result=37*result+(getCpais()==null?0:this.getCpais().hashCode());
		result=37*result+(getCprovincia()==null?0:this.getCprovincia().hashCode());
		result=37*result+(getCciudad()==null?0:this.getCciudad().hashCode());
		result=37*result+(getCzona()==null?0:this.getCzona().hashCode());
		result=37*result+(getCterritorio()==null?0:this.getCterritorio().hashCode());
	 	this.hashValue=result;
	 }
	 return this.hashValue;
	}

	/**
	 * Object.clone gives a shallow copy: the copy shares the same Integer and String objects,
	 * which cannot change, and it also carries over the cached hashValue.
	 */
	public java.lang.Object cloneMe()throws Exception{
	 return this.clone();
	}

	/**
	 * Builds pk.name=value; entries from all declared fields of the runtime class, static
	 * constants included, skipping hashValue and serialVersionUID. A field whose read throws is
	 * dropped, and an empty result falls back to Object.toString.
	 */
	public String toString(){
	 Field[] fs=this.getClass().getDeclaredFields();
	 String data="";
	 for(Field f:fs){
	 	try{
		 String name=f.getName();
		 if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)){
	 			data+="pk."+name+"="+f.get(this)+";";
	 	 }
	 	}catch(Exception e){
	 	}
	 }
	 if(data.compareTo("")==0){
	 	data=super.toString();
	 }
	 return data;
	}
}
