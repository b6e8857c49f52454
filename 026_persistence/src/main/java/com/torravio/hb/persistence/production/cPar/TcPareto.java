/*
 * Holds the values of one TCPARETO record as a mutable bean whose identity is its TcParetoKey.
 * equals and hashCode delegate to the key, and getId hands out that same key object. Getters and
 * setters carry the other columns, and each non-key field has an upper-case name constant.
 * createInstance builds a blank entity that already owns an empty key, and cloneMe copies the
 * entity and then its key, so it needs a non-null pk.
 */
package com.torravio.hb.persistence.production.cPar;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * POJO for TcPareto
 *
 */

public class TcPareto  extends AbstractExpire  implements Serializable,TransportBean,Cloneable,AbstractId   {
	
		/**
		 * Name of the table
		 */
		public static final String TABLE_NAME ="TCPARETO";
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
		private TcParetoKey pk;		
		/**
		 * Non-key columns; no setter or constructor checks these for null.
		 */
		private Integer csucursal;		
		private String cpuntotrabajo;		
		private String ctipodocumentoinventario;		
		private Long secuencia;		
		private Date fpareteo;		
		private String cusuario;		
		private String cestatusdocumento;		
		private Timestamp fdesde;		
		private String ccentrocosto;		
		private Integer cturno;		
		private Integer cpersona_turno;		
		private Integer versioncontrol;		
		private String observaciones;
		
		/**
		 * Name constants, one per non-key field, each equal to that field's name in upper case,
		 * e.g. CPERSONA_TURNO for cpersona_turno.
		 */
		public final static String CSUCURSAL="CSUCURSAL";
		public final static String CPUNTOTRABAJO="CPUNTOTRABAJO";
		public final static String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
		public final static String SECUENCIA="SECUENCIA";
		public final static String FPARETEO="FPARETEO";
		public final static String CUSUARIO="CUSUARIO";
		public final static String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
		public final static String FDESDE="FDESDE";
		public final static String CCENTROCOSTO="CCENTROCOSTO";
		public final static String CTURNO="CTURNO";
		public final static String CPERSONA_TURNO="CPERSONA_TURNO";
		public final static String VERSIONCONTROL="VERSIONCONTROL";
		public final static String OBSERVACIONES="OBSERVACIONES";
				
	    
	    public TcPareto() {
		}
	    
	    /**
	     * Sets every field except versioncontrol and observaciones, which stay null until their
	     * setters are called; the key object is stored as given, not copied.
	     */
	    public TcPareto(TcParetoKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia,Date pFpareteo,String pCusuario,String pCestatusdocumento,Timestamp pFdesde,String pCcentrocosto,Integer pCturno,Integer pCpersona_turno) {
	    	this.pk=pPk;
	    	this.csucursal=pCsucursal;
	    	this.cpuntotrabajo=pCpuntotrabajo;
	    	this.ctipodocumentoinventario=pCtipodocumentoinventario;
	    	this.secuencia=pSecuencia;
	    	this.fpareteo=pFpareteo;
	    	this.cusuario=pCusuario;
	    	this.cestatusdocumento=pCestatusdocumento;
	    	this.fdesde=pFdesde;
	    	this.ccentrocosto=pCcentrocosto;
	    	this.cturno=pCturno;
	    	this.cpersona_turno=pCpersona_turno;
	    	
	    }
	    
		/**
		 * Primary key
		 */
		  public TcParetoKey getPk() {
	      return this.pk;
	    }
		/**
		 * Primary key
		 */
		public void setPk(TcParetoKey pPk){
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
	    public Date getFpareteo() {
	      return this.fpareteo;
	    }
		public void setFpareteo(Date pFpareteo){
			this.fpareteo=pFpareteo;
		}		
	    public String getCusuario() {
	      return this.cusuario;
	    }
		public void setCusuario(String pCusuario){
			this.cusuario=pCusuario;
		}		
	    public String getCestatusdocumento() {
	      return this.cestatusdocumento;
	    }
		public void setCestatusdocumento(String pCestatusdocumento){
			this.cestatusdocumento=pCestatusdocumento;
		}		
	    public Timestamp getFdesde() {
	      return this.fdesde;
	    }
		public void setFdesde(Timestamp pFdesde){
			this.fdesde=pFdesde;
		}		
	    public String getCcentrocosto() {
	      return this.ccentrocosto;
	    }
		public void setCcentrocosto(String pCcentrocosto){
			this.ccentrocosto=pCcentrocosto;
		}		
	    public Integer getCturno() {
	      return this.cturno;
	    }
		public void setCturno(Integer pCturno){
			this.cturno=pCturno;
		}		
	    public Integer getCpersona_turno() {
	      return this.cpersona_turno;
	    }
		public void setCpersona_turno(Integer pCpersona_turno){
			this.cpersona_turno=pCpersona_turno;
		}		
	    public Integer getVersioncontrol() {
	      return this.versioncontrol;
	    }
		public void setVersioncontrol(Integer pVersioncontrol){
			this.versioncontrol=pVersioncontrol;
		}		
	    public String getObservaciones() {
	      return this.observaciones;
	    }
		public void setObservaciones(String pObservaciones){
			this.observaciones=pObservaciones;
		}
		
		
		    /**
		     * Two entities are equal when their keys are equal, whatever the other columns hold.
		     * If either side has a null key the result is false, so even the same keyless object
		     * compares unequal to itself. Subclass instances also pass the instanceof test.
		     */
		    public boolean equals(Object rhs) {
		      if (rhs == null) {
		        return false;
		      }
		      if (!(rhs instanceof TcPareto)) {
		        return false;
		      }
		      TcPareto that = (TcPareto) rhs;
		      if(this.getPk()==null || that.getPk()==null){
		    	  return false;
		      }
		      return (this.getPk().equals(that.getPk()));
		    }
		    
		 /**
		  * Computed once and cached in hashValue, so later changes to the key or its fields do not
		  * change the returned value. With no key it uses the superclass hash, otherwise the key's
		  * hash. A result of exactly 0 is not kept and is recomputed on each call.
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
			// getDeclaredFields returns only fields declared in this class, including TABLE_NAME
			// and the static name constants but nothing inherited from AbstractExpire, and the JDK
			// does not fix their order.
			Field[] fs=this.getClass().getDeclaredFields();
			String data="";
			for(Field f:fs) {
				try {
					String name=f.getName();
					// The hash cache and serialVersionUID are left out; every other field becomes
					// name=value; and a field that cannot be read is dropped without notice.
					if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) {
						continue;
					}
					data+=name+"="+f.get(this)+";";
				}catch(Exception e) {};
			}
			// Superclass text is used only when no field was appended.
			if(data.compareTo("")==0) {
				data=super.toString();
			}
			return data;
		}
		
		/**
		 * Pairs the new entity with an empty key, so callers can fill key fields through getPk()
		 * without a null check.
		 */
		public Object createInstance() throws Exception {
			TcPareto instance=new TcPareto();
			instance.setPk(new TcParetoKey());
			return instance;
		}


		@Override
		public Object cloneMe() throws Exception{
			// clone() runs first, then the copy's key is replaced by its own copy so the two
			// entities do not share one key object; a null pk throws NullPointerException here.
			TcPareto p=(TcPareto)this.clone();
			p.setPk((TcParetoKey)this.pk.cloneMe());
			return p;
		}


		@Override
		public Object getId() {
			// Returns the same key object that equals and hashCode rely on, not a copy.
			return this.pk;
		}
}
