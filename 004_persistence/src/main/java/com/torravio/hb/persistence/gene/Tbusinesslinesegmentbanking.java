/*
 * Holds a record tied to TABLE_NAME, made of a composite TbusinesslinesegmentbankingKey plus a
 * start timestamp and a version counter. Identity rests on the key alone: equals and hashCode
 * delegate to it, and getId returns it. createInstance returns an instance with an empty key
 * already attached, and cloneMe also copies the key, so key edits made on a copy stay off the
 * original.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tbusinesslinesegmentbanking extends AbstractExpire  implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TLINEASNEGOCIOBANCASEGMENTO"; 
		private int hashValue = 0;

		private static final long serialVersionUID = 1L;
	

	    private TbusinesslinesegmentbankingKey pk;

	    private Timestamp fdesde;

	    private Integer versioncontrol;

		public static final String FDESDE="FDESDE";

		public static final String VERSIONCONTROL="VERSIONCONTROL";

	    public Tbusinesslinesegmentbanking(){
		super();
	   }

	    /**
	     * versioncontrol is left null by this constructor.
	     */
	    public Tbusinesslinesegmentbanking(TbusinesslinesegmentbankingKey pPk,Timestamp pFdesde){
	      this.pk=pPk;
	      this.fdesde=pFdesde;
	      
	   }

   
		  public TbusinesslinesegmentbankingKey getPk(){
		      return pk;
		    }

		    public void setPk(TbusinesslinesegmentbankingKey pPk){
		      this.pk=pPk;
		    }

		
		  public Timestamp getFdesde(){
		      return fdesde;
		    }

		    public void setFdesde(Timestamp pFdesde){
		      this.fdesde=pFdesde;
		    }

		
		  public Integer getVersioncontrol(){
		      return versioncontrol;
		    }

		    public void setVersioncontrol(Integer pVersioncontrol){
		      this.versioncontrol=pVersioncontrol;
		    }

		
		
		
		public boolean equals(Object rhs) {
			if (rhs == null) return false;
			if (!(rhs instanceof Tbusinesslinesegmentbanking)) return false;
			Tbusinesslinesegmentbanking that = (Tbusinesslinesegmentbanking) rhs;
			// Instances without a key are never equal, not even to themselves.
			if (this.getPk()==null || that.getPk()==null) return false;
			return (this.getPk().equals(that.getPk()));
		}
		
		
		
		public int hashCode() {
		// The hash is cached once it is non-zero, so later setPk calls or changes to the key's
		// parts do not alter it.
		if (this.hashValue == 0) {
		  int result = 17;
		  if(this.getPk()==null){
		    // With no key, the superclass hash is used, and it is cached as well.
		    result =  super.hashCode();
		       }else{
		  result = this.getPk().hashCode(); 
			   }
		  this.hashValue = result;
		}
		return this.hashValue;
		}
		
		
		public String toString(){
	        // The key prints through its own toString, for example pk=pk.clineanegocio=X;...;,
	        // next to fdesde, versioncontrol and the static String constants; unreadable fields
	        // are dropped.
	        Field[] fs = getClass().getDeclaredFields();
	        String data = "";
	        for(Field f : fs){
	          try{
	            String name = f.getName();
	            if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
	            data += name + "=" + f.get(this) + ";";
	            }
	          }catch(Exception e) {}
	        }
	        if( data.compareTo("") == 0 ) data = super.toString();
	        return data;
	    }
		public Object createInstance() throws Exception{
		    Tbusinesslinesegmentbanking instance = new Tbusinesslinesegmentbanking() ;
		    // The empty key is set in advance so callers can fill key parts through getPk()
		    // without a null check.
		    instance.setPk(new TbusinesslinesegmentbankingKey());
		    return instance;
		}
		public Object cloneMe() throws Exception{
		    Tbusinesslinesegmentbanking p=(Tbusinesslinesegmentbanking) clone();
		    // This needs a non-null pk, or it throws NullPointerException; the copy gets its own
		    // key object from the key's cloneMe.
		    p.setPk((TbusinesslinesegmentbankingKey) this.pk.cloneMe());
		   return p;
		}
		
	
		/**
		 * Returns the composite key as the identifier, the same object that getPk returns.
		 */
		public Object getId(){
			    return this.pk;
			    }
}
