/*
 * Holds one TCPARETOID record: a TcParetoidKey plus csucursal, cpuntotrabajo,
 * ctipodocumentoinventario and secuencia. Identity comes only from the key, through equals and
 * hashCode, while createInstance and cloneMe keep each entity paired with its own key object.
 * toString lists the declared fields by reflection.
 */
package com.torravio.hb.persistence.production.cPar;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO for TcParetoid
 *
 */

public class TcParetoid   implements Serializable,TransportBean,Cloneable  {
	
		/**
		 * Name of the table
		 */
		public static final String TABLE_NAME ="TCPARETOID";
		/**
		 * Attribute where the hascode is going to be stored
		 */
		private int hashValue = 0;
		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Primary key
		 */
		private TcParetoidKey pk;		
		/**
		 * Non-key columns; nothing checks them for null.
		 */
		private Integer csucursal;		
		private String cpuntotrabajo;		
		private String ctipodocumentoinventario;		
		private Long secuencia;
		
		public final static String CSUCURSAL="CSUCURSAL";
		public final static String CPUNTOTRABAJO="CPUNTOTRABAJO";
		public final static String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
		public final static String SECUENCIA="SECUENCIA";
				
	    
	    public TcParetoid() {
		}
	    
	    /**
	     * Stores the key object as given, so a key shared between entities is changed for both by
	     * its setters.
	     */
	    public TcParetoid(TcParetoidKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia) {
	    	this.pk=pPk;
	    	this.csucursal=pCsucursal;
	    	this.cpuntotrabajo=pCpuntotrabajo;
	    	this.ctipodocumentoinventario=pCtipodocumentoinventario;
	    	this.secuencia=pSecuencia;
	    	
	    }
	    
		/**
		 * Primary key
		 */
		  public TcParetoidKey getPk() {
	      return this.pk;
	    }
		/**
		 * Primary key
		 */
		public void setPk(TcParetoidKey pPk){
			this.pk=pPk;
		}		
	    public Integer getCsucursal() {
	      return this.csucursal;
	    }
		public void setCsucursal(Integer pCsucursal){
			this.csucursal=pCsucursal;
		}		
	    public String getCpuntotrabajo() {
	      return this.cpuntotrabajo;
	    }
		public void setCpuntotrabajo(String pCpuntotrabajo){
			this.cpuntotrabajo=pCpuntotrabajo;
		}		
	    public String getCtipodocumentoinventario() {
	      return this.ctipodocumentoinventario;
	    }
		public void setCtipodocumentoinventario(String pCtipodocumentoinventario){
			this.ctipodocumentoinventario=pCtipodocumentoinventario;
		}		
	    public Long getSecuencia() {
	      return this.secuencia;
	    }
		public void setSecuencia(Long pSecuencia){
			this.secuencia=pSecuencia;
		}
		
		
		    /**
		     * Equal keys make equal entities regardless of the other four fields; a null key on
		     * either side gives false.
		     */
		    public boolean equals(Object rhs) {
		      if (rhs == null) {
		        return false;
		      }
		      if (!(rhs instanceof TcParetoid)) {
		        return false;
		      }
		      TcParetoid that = (TcParetoid) rhs;
		      if(this.getPk()==null || that.getPk()==null){
		    	  return false;
		      }
		      return (this.getPk().equals(that.getPk()));
		    }
		    
		 /**
		  * With no key the hash is Object's identity hash, since this class extends nothing else;
		  * otherwise it is the key's hash. The first non-zero result is cached, so later key
		  * changes are not reflected.
		  */
		 public int hashCode() {
		     if (this.hashValue == 0) {
		       int result = 17;
		       if(this.getPk()==null){
		    	   result=super.hashCode();
		       }else{
		         result = this.getPk().hashCode(); 
		       }
		       this.hashValue = result;
		     }
		     return this.hashValue;
		    }
		    
		/** 
		* Returns a string representation of this entity.
		* @return The text represetation of this entity
		*/
		public String toString() {
			// Lists TABLE_NAME, the name constants and the instance fields in getDeclaredFields
			// order, skipping hashValue and serialVersionUID; the pk entry embeds the key's own
			// pk.-prefixed text.
			Field[] fs=this.getClass().getDeclaredFields();
			String data="";
			for(Field f:fs) {
				try {
					String name=f.getName();
					if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) {
						continue;
					}
					data+=name+"="+f.get(this)+";";
				}catch(Exception e) {};
			}
			if(data.compareTo("")==0) {
				data=super.toString();
			}
			return data;
		}
		
		/**
		 * Returns a blank entity already holding an empty key, so getPk() is non-null on the
		 * result.
		 */
		public Object createInstance() throws Exception {
			TcParetoid instance=new TcParetoid();
			instance.setPk(new TcParetoidKey());
			return instance;
		}


		@Override
		public Object cloneMe() throws Exception{
			// Copies the entity, then gives the copy its own key copy; pk must be non-null or a
			// NullPointerException is thrown.
			TcParetoid p=(TcParetoid)this.clone();
			p.setPk((TcParetoidKey)this.pk.cloneMe());
			return p;
		}
}
