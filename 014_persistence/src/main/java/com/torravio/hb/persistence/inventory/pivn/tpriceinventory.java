/*
 * Price entity whose identity rests only on its tpriceinventoryKey. equals and hashCode look only
 * at pk, while valor, fdesde, the promotion dates and stock and the other columns are plain data.
 * The hash is cached on first use, so pk should be set before the object is hashed or stored in a
 * hash-based collection. createInstance builds an empty entity with an empty key for callers to
 * fill, and cloneMe copies the entity with its own copy of the key.
 */
package com.torravio.hb.persistence.inventory.pivn;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class tpriceinventory extends AbstractExpire implements Serializable
																,TransportBean
																,Cloneable
																,AbstractId
{
	   public  static final String TABLE_NAME="TPRECIOSINVENTARIO";
	   private int hashValue = 0;
	   private static final long serialVersionUID = 1L;
	   /**
	    * Composite key; it is the only state that equals and hashCode read.
	    */
	   private tpriceinventoryKey pk;
	   private java.math.BigDecimal valor;
	   private java.lang.Integer versioncontrol;
	   private java.sql.Timestamp fdesde;
	   private java.lang.String cpais;
	   private java.sql.Date fechainiciopromocion;
	   private java.sql.Date fechafinpromocion;
	   private java.math.BigDecimal stockdelapromocion;
	   private java.lang.String cusuario;
	   private java.lang.String cestatusitem;
	   /**
	    * Upper-case names matching the data fields; the key's columns have their own constants in
	    * tpriceinventoryKey.
	    */
	   public  static final String VALOR="VALOR";
	   public  static final String VERSIONCONTROL="VERSIONCONTROL";
	   public  static final String FDESDE="FDESDE";
	   public  static final String CPAIS="CPAIS";
	   public  static final String FECHAINICIOPROMOCION="FECHAINICIOPROMOCION";
	   public  static final String FECHAFINPROMOCION="FECHAFINPROMOCION";
	   public  static final String STOCKDELAPROMOCION="STOCKDELAPROMOCION";
	   public  static final String CUSUARIO="CUSUARIO";
	   public  static final String CESTATUSITEM="CESTATUSITEM";
	   
	   public tpriceinventory() {
	   }
	   
	   /**
	    * Sets only the key and fdesde; every other field starts as null.
	    */
	   public tpriceinventory(tpriceinventoryKey pPk
	   ,java.sql.Timestamp pFdesde
	   ) {
	   this.pk=pPk;
	   this.fdesde=pFdesde;
	   }
	   
	   public tpriceinventoryKey getPk() {
	   return pk;
	   }
	   
	   public void setPk(tpriceinventoryKey pPk) {
	   this.pk=pPk;
	   }
	   
	   public java.math.BigDecimal getValor() {
	   return valor;
	   }
	   
	   public void setValor(java.math.BigDecimal pValor) {
	   this.valor=pValor;
	   }
	   
	   public java.lang.Integer getVersioncontrol() {
	   return versioncontrol;
	   }
	   
	   public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
	   this.versioncontrol=pVersioncontrol;
	   }
	   
	   public java.sql.Timestamp getFdesde() {
	   return fdesde;
	   }
	   
	   public void setFdesde(java.sql.Timestamp pFdesde) {
	   this.fdesde=pFdesde;
	   }
	   
	   public java.lang.String getCpais() {
	   return cpais;
	   }
	   
	   public void setCpais(java.lang.String pCpais) {
	   this.cpais=pCpais;
	   }
	   
	   public java.sql.Date getFechainiciopromocion() {
	   return fechainiciopromocion;
	   }
	   
	   public void setFechainiciopromocion(java.sql.Date pFechainiciopromocion) {
	   this.fechainiciopromocion=pFechainiciopromocion;
	   }
	   
	   public java.sql.Date getFechafinpromocion() {
	   return fechafinpromocion;
	   }
	   
	   public void setFechafinpromocion(java.sql.Date pFechafinpromocion) {
	   this.fechafinpromocion=pFechafinpromocion;
	   }
	   
	   public java.math.BigDecimal getStockdelapromocion() {
	   return stockdelapromocion;
	   }
	   
	   public void setStockdelapromocion(java.math.BigDecimal pStockdelapromocion) {
	   this.stockdelapromocion=pStockdelapromocion;
	   }
	   
	   public java.lang.String getCusuario() {
	   return cusuario;
	   }
	   
	   public void setCusuario(java.lang.String pCusuario) {
	   this.cusuario=pCusuario;
	   }
	   
	   public java.lang.String getCestatusitem() {
	   return cestatusitem;
	   }
	   
	   public void setCestatusitem(java.lang.String pCestatusitem) {
	   this.cestatusitem=pCestatusitem;
	   }
	   /**
	    * Two entities are equal when both keys are non-null and equal. A null key on either side
	    * gives false, and the non-key fields are never compared.
	    */
	   public boolean equals(Object rhs)
	   {
	   if (rhs == null) return false;
	   if (!(rhs instanceof tpriceinventory)) return false;
	   tpriceinventory that = (tpriceinventory) rhs;
	   if (this.getPk() != null && that.getPk() != null)
	    {
	      if (!this.getPk().equals(that.getPk()))
	      {
	      return false;
	      }
	    }
	    else return false;
	    return true;
	   }
	   
	   /**
	    * Takes the key's hash, so entities with equal keys hash alike; with no key it falls back
	    * to the inherited hashCode.
	    */
	   public int hashCode()
	    {
	    int result;
	    if (hashValue == 0)
	        {
	    	 if(this.getPk()==null)
	    		 result = super.hashCode();
	    	 else
	    		 result = this.getPk().hashCode();
		   // Cached once; replacing pk, or changing the key's fields, afterwards leaves the
		   // returned value unchanged.
		   this.hashValue=result;
	        }
	    else
	        {
	    	result=hashValue;
		}
	    return result;
	   }
		public String toString()
			{
				// Lists this class's own fields, static constants included, without a pk. prefix.
				// The pk entry embeds the key's toString, and fields declared in AbstractExpire
				// are not listed.
				Field[] fs = this.getClass().getDeclaredFields();
				String data="";
				for(Field f:fs)
					try
					{
						String name=f.getName();
						if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
							data=data+name+"="+f.get(this)+";";
					}
					catch (Exception e)
					{

					}
				if(data.compareTo("")==0)
					data=super.toString();
				return data;
			}	   
	 /**
	  * Pairs a new entity with a new empty key, so callers can set the key fields through getPk
	  * without a null check.
	  */
	 public Object createInstance() throws Exception
		{
			tpriceinventory instance = new tpriceinventory();
			instance.setPk(new tpriceinventoryKey());
		return instance;	    	
		}
			
	   /**
	    * clone alone would leave both copies pointing at one key object. Swapping in the key's
	    * cloneMe keeps later key edits on the copy from reaching the source. pk must be non-null
	    * here, or the call throws NullPointerException.
	    */
	   public Object cloneMe() throws Exception
	   {
			tpriceinventory p=(tpriceinventory)this.clone();
			p.setPk((tpriceinventoryKey)this.pk.cloneMe());
			return p;	   
	   }

	   /**
	    * Returns the live key object, not a copy.
	    */
	   public Object getId() 
	   {
		   return this.pk;
	   }	   
}
