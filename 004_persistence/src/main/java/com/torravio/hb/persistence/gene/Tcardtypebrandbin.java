/*
 * Record tied to TABLE_NAME and keyed by TcardtypebrandbinKey, holding a start timestamp, a
 * version counter, an Integer numerobin and two BigDecimal limits, cupomaximo and cupominimo.
 * Identity rests on the key alone: equals and hashCode delegate to it and getId returns it, so two
 * records with the same key but different limits compare equal. createInstance returns an instance
 * with an empty key attached, and cloneMe copies the key so a copy can change it independently.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tcardtypebrandbin extends AbstractExpire  implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TMARCATIPOTARJETABINES"; 
		private int hashValue = 0;

		private static final long serialVersionUID = 1L;
	

	    private TcardtypebrandbinKey pk;

	    private Integer versioncontrol;

	    private Timestamp fdesde;

	    private Integer numerobin;

	    private BigDecimal cupomaximo;

	    private BigDecimal cupominimo;

		/**
		 * Column names for the non-key fields, each the field name in upper case.
		 */
		public static final String VERSIONCONTROL="VERSIONCONTROL";

		public static final String FDESDE="FDESDE";

		public static final String NUMEROBIN="NUMEROBIN";

		public static final String CUPOMAXIMO="CUPOMAXIMO";

		public static final String CUPOMINIMO="CUPOMINIMO";

	    public Tcardtypebrandbin(){
		super();
	   }

	    /**
	     * Sets only the key and start timestamp; numerobin, both limits and versioncontrol stay
	     * null.
	     */
	    public Tcardtypebrandbin(TcardtypebrandbinKey pPk,Timestamp pFdesde){
	      this.pk=pPk;
	      this.fdesde=pFdesde;
	      
	   }

   
		  public TcardtypebrandbinKey getPk(){
		      return pk;
		    }

		    public void setPk(TcardtypebrandbinKey pPk){
		      this.pk=pPk;
		    }

		
		  public Integer getVersioncontrol(){
		      return versioncontrol;
		    }

		    public void setVersioncontrol(Integer pVersioncontrol){
		      this.versioncontrol=pVersioncontrol;
		    }

		
		  public Timestamp getFdesde(){
		      return fdesde;
		    }

		    public void setFdesde(Timestamp pFdesde){
		      this.fdesde=pFdesde;
		    }

		
		  public Integer getNumerobin(){
		      return numerobin;
		    }

		    public void setNumerobin(Integer pNumerobin){
		      this.numerobin=pNumerobin;
		    }

		
		  public BigDecimal getCupomaximo(){
		      return cupomaximo;
		    }

		    /**
		     * Nothing here compares cupomaximo with cupominimo; either may be null or set in any
		     * order.
		     */
		    public void setCupomaximo(BigDecimal pCupomaximo){
		      this.cupomaximo=pCupomaximo;
		    }

		
		  public BigDecimal getCupominimo(){
		      return cupominimo;
		    }

		    public void setCupominimo(BigDecimal pCupominimo){
		      this.cupominimo=pCupominimo;
		    }

		
		
		
		public boolean equals(Object rhs) {
			if (rhs == null) return false;
			if (!(rhs instanceof Tcardtypebrandbin)) return false;
			Tcardtypebrandbin that = (Tcardtypebrandbin) rhs;
			// A null key on either side gives false, even when an instance is compared with
			// itself.
			if (this.getPk()==null || that.getPk()==null) return false;
			return (this.getPk().equals(that.getPk()));
		}
		
		
		
		public int hashCode() {
		// Cached after the first non-zero result, so later changes to pk do not change the hash.
		if (this.hashValue == 0) {
		  int result = 17;
		  if(this.getPk()==null){
		    // With no key, the superclass hash is used and then kept.
		    result =  super.hashCode();
		       }else{
		  result = this.getPk().hashCode(); 
			   }
		  this.hashValue = result;
		}
		return this.hashValue;
		}
		
		
		public String toString(){
	        // Prints pk through the key's toString, the value fields, and the static column-name
	        // constants, for example NUMEROBIN=NUMEROBIN;; BigDecimal values print with their
	        // scale, such as cupomaximo=1500.00;.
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
		    Tcardtypebrandbin instance = new Tcardtypebrandbin() ;
		    instance.setPk(new TcardtypebrandbinKey());
		    return instance;
		}
		public Object cloneMe() throws Exception{
		    Tcardtypebrandbin p=(Tcardtypebrandbin) clone();
		    // pk must be non-null or this throws NullPointerException; the copy gets its own key
		    // from the key's cloneMe.
		    p.setPk((TcardtypebrandbinKey) this.pk.cloneMe());
		   return p;
		}
		
	
		public Object getId(){
			    // Returns the key object itself as the identifier, the same object that getPk
			    // returns.
			    return this.pk;
			    }
}
