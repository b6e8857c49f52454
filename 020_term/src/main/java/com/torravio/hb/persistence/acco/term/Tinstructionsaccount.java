/*
 * Holds one row of table TCUENTAINSTRUCCIONES as a mutable bean. Its identity comes only from its
 * TinstructionsaccountKey: equals and hashCode both go through pk, and the other fields are plain
 * data. The uppercase String constants give each field's column name as text. createInstance and
 * cloneMe build new beans that each carry a key object, and toString lists the declared fields by
 * reflection.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tinstructionsaccount extends AbstractExpire implements Serializable,TransportBean,Cloneable{

	public static final String TABLE_NAME="TCUENTAINSTRUCCIONES";
	/**
	 * Caches the hash from the first hashCode call. Zero means not yet computed, so a hash that
	 * really is zero is recomputed on every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
    
    private TinstructionsaccountKey pk;
    
	private Timestamp                 fdesde;
    private String                    cusuario;
    private String                    beneficiario;
    private String                    detalle;
    private String                    girado;
    private String                    girador;
    private Integer                   versioncontrol;

    public static final String        FDESDE            = "FDESDE";
    public static final String        CUSUARIO          = "CUSUARIO";
    public static final String        BENEFICIARIO      = "BENEFICIARIO";
    public static final String        DETALLE           = "DETALLE";
    public static final String        GIRADO            = "GIRADO";
    public static final String        GIRADOR           = "GIRADOR";
    public static final String        VERSIONCONTROL      = "VERSIONCONTROL";
    
	public Tinstructionsaccount(){
	
	}
	/**
	 * Only the key and fdesde are set here; every other field starts as null.
	 */
	public Tinstructionsaccount(TinstructionsaccountKey pPk,Timestamp pFdesde ){
		pk=pPk;
		
		fdesde=pFdesde;
		
	}
	public TinstructionsaccountKey getPk(){
		return pk;
	}
	public void setPk(TinstructionsaccountKey pPk){
		pk=pPk;
	}
	
	public Timestamp getFdesde(){
		return fdesde;
	}
	public void setFdesde(Timestamp pFdesde){
		fdesde=pFdesde;
	}
	
	public String getCusuario(){
		return cusuario;
	}
	public void setCusuario(String pCusuario ){
		cusuario=pCusuario;
	}
	
	public String getBeneficiario(){
		return beneficiario;
	}
	public void setBeneficiario(String pBeneficiario ){
		beneficiario=pBeneficiario;
	}
	
	public String getDetalle(){
		return detalle;
	}
	public void setDetalle(String pDetalle ){
		detalle=pDetalle;
	}
	
	public String getGirado(){
		return girado;
	}
	public void setGirado(String pGirado ){
		girado=pGirado;
	}
	
	public String getGirador(){
		return girador;
	}
	public void setGirador(String pGirador ){
		girador=pGirador;
	}
	
	public Integer getVersioncontrol(){
		return versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol ){
		versioncontrol=pVersioncontrol;
	}
	
	/**
	 * Two beans are equal only when both keys are non-null and equal. A bean whose pk is null is
	 * unequal to everything, itself included.
	 */
	public boolean equals(Object rhs){
		if (rhs==null)
			return false;
		if (!(rhs instanceof Tinstructionsaccount))
			return false;
		Tinstructionsaccount that=(Tinstructionsaccount)rhs;
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	 * The value is fixed at the first call, so a pk set or changed afterwards leaves the hash
	 * unchanged. Without a pk it uses the superclass hash instead.
	 */
	public int hashCode(){
		if(this.hashValue==0){
			int result=17;
			if(this.getPk() == null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}

			this.hashValue=result;
		}
		return this.hashValue;
	}

	public String toString() {
		String data = "";
		// getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear
		// in the text too. The API does not fix the order of the fields.
		Field[] fs = getClass().getDeclaredFields();
		for (Field f : fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					// The pk is printed through the key's own toString, giving text such as
					// "pk=pk.ccuenta=A1;pk.fhasta=...;".
					data += (name + "=" + f.get(this) + ";");
				}
			}catch (Exception e) { }
		}
		// The superclass text is used only when no field was appended.
		if(data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}
	/**
	 * The empty key lets callers fill in key fields at once without a null check.
	 */
	public Object createInstance()throws Exception {
		Tinstructionsaccount instance=new  Tinstructionsaccount ();
		instance.setPk(new TinstructionsaccountKey());
		return instance;
	}

	public Object cloneMe()throws Exception {
		Tinstructionsaccount p=(Tinstructionsaccount)this.clone();
		// Throws NullPointerException when pk is null. Otherwise the copy gets the object returned
		// by the key's cloneMe rather than this.pk itself.
		p.setPk((TinstructionsaccountKey)this.pk.cloneMe());
		return p;
	}	

	public Object getId() {
		return this.pk;
	}

}
