/*
 * Holds the values of one row of the table named by TABLE_NAME, with the composite key kept apart
 * in a Tstructuredetaild03Key under pk. Identity runs through pk: equals and hashCode delegate to
 * the key, and cloneMe copies the key along with the bean. toString reads the fields by reflection
 * and prints pk through the key's own toString.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Tstructuredetaild03 implements Serializable,TransportBean,Cloneable{
	public static final String TABLE_NAME = "TDETALLEESTRUCTURAD03";
	private static final long serialVersionUID = 1L;
	/**
	 *Campos de Llave primaria
	**/
	private  Tstructuredetaild03Key pk;
	/**
	 *Campo CODIGOINSTITUCION
	**/
	private  String codigoinstitucion;
	/**
	 *Campo FGENERACION
	**/
	private Date fgeneracion;
	/**
	 *Campo SALDO
	**/
	private BigDecimal saldo;
	/**
	 *Campo ESTADOCUENTA
	**/
	private String estadocuenta;
	/**
	 *Campo RUCCONSTITUYENTEPUBLICO
	**/
	private String rucconstituyentepublico;

	public Tstructuredetaild03(){

	}

	/**
	 * Sets every field except rucconstituyentepublico, which stays null until its setter is
	 * called.
	 */
	public Tstructuredetaild03(Tstructuredetaild03Key pPk,String pCodigoinstitucion,Date pFgeneracion,BigDecimal pSaldo,String pEstadocuenta){
		this.pk=pPk;
		this.codigoinstitucion=pCodigoinstitucion;
		this.fgeneracion=pFgeneracion;
		this.saldo=pSaldo;
		this.estadocuenta=pEstadocuenta;
	}

	public Tstructuredetaild03Key getPk(){  
		return pk;  
	}  
	 
	public void setPk(Tstructuredetaild03Key pPk){  
		this.pk = pPk;  
	}
	public String getCodigoinstitucion(){  
		return codigoinstitucion;  
	}  
	 
	public void setCodigoinstitucion(String pCodigoinstitucion){  
		this.codigoinstitucion = pCodigoinstitucion;  
	}
	public Date getFgeneracion(){  
		return fgeneracion;  
	}  
	 
	public void setFgeneracion(Date pFgeneracion){  
		this.fgeneracion = pFgeneracion;  
	}
	public BigDecimal getSaldo(){  
		return saldo;  
	}  
	 
	public void setSaldo(BigDecimal pSaldo){  
		this.saldo = pSaldo;  
	}
	public String getEstadocuenta(){  
		return estadocuenta;  
	}  
	 
	public void setEstadocuenta(String pEstadocuenta){  
		this.estadocuenta = pEstadocuenta;  
	}
	public String getRucconstituyentepublico(){
		return rucconstituyentepublico;
	}

	public void setRucconstituyentepublico(String pRucconstituyentepublico){
		this.rucconstituyentepublico=pRucconstituyentepublico;
	}
	private  int hashValue = 0; 
	/**
	 * Only pk decides equality, and the other fields are ignored; a null pk on either side gives
	 * false, even when an object is compared with itself.
	 */
	public boolean equals(Object rhs){
		if (rhs ==null)return false;
		if (!(rhs instanceof Tstructuredetaild03))return false;
		Tstructuredetaild03 that = (Tstructuredetaild03)rhs;
	    if (this.getPk()!=null && that.getPk()!=null) 
			return this.getPk().equals(that.getPk());
	    else
			return false;
	}

	/**
	 * Computed once and kept in hashValue, since setPk does not clear it; a null pk stores the
	 * identity hash instead, so pk and its parts must stay unchanged while the bean sits in a
	 * hashed collection.
	 */
	public int hashCode(){
		 if ( this.hashValue == 0 ) {
                 int result =  17;
                 
                 if(this.getPk()==null )
            	  result=super.hashCode();
                 else
                   result= this.getPk().hashCode(); 
                 this.hashValue= result ; 
         }                    

         return this.hashValue;
	 }
	/**
	 * Prints name=value; for each declared field except the two skipped, so TABLE_NAME and the
	 * column constants appear too; pk prints through its own toString, a field that throws is left
	 * out, and an empty result falls back to Object.toString.
	 */
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data ="" ;


		for(Field  f: fs){
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")==0 )continue;
				if (name.compareTo("serialVersionUID")==0 )continue;
				data+= name+"="+f.get(this)+";" ;
			} catch(Exception e ) {
			}
		}
		if(data.compareTo("")==0){data=super.toString();}

		return data;
	}
	
	/**
	 * The new bean already holds an empty key, so key parts can be filled through getPk without a
	 * null check.
	 */
	public Object createInstance() throws Exception{
		Tstructuredetaild03 instance=null;
		instance =  new Tstructuredetaild03();
		instance.setPk(new Tstructuredetaild03Key());
		return instance;
	}
	
	/**
	 * Object.clone copies every field, the cached hashValue included, and then pk is replaced by a
	 * copy so the two beans do not share a key; a null pk throws NullPointerException here.
	 */
	public Object cloneMe() throws Exception{
		Tstructuredetaild03 p=(Tstructuredetaild03)this.clone();
		p.setPk((Tstructuredetaild03Key)this.pk.cloneMe());
		return p;
	}

	/**
	 * Column names of the non-key fields, each the field name in upper case.
	 */
	public static final String CODIGOINSTITUCION="CODIGOINSTITUCION";
	public static final String FGENERACION="FGENERACION";
	public static final String SALDO="SALDO";
	public static final String ESTADOCUENTA="ESTADOCUENTA";
	public static final String RUCCONSTITUYENTEPUBLICO="RUCCONSTITUYENTEPUBLICO";
}
