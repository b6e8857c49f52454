/*
 * Composite key of four parts: three String codes and an end timestamp. Two keys are equal only
 * when all four parts are non-null and equal pair by pair. The hash mixes the parts in a fixed
 * order with 37 as the multiplier and is cached after the first non-zero result. The static
 * Strings hold the column name of each part twice, with and without a PK_ prefix. getId returns
 * null; the owning entity's getId returns this key instead.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TbusinesslinesegmentbankingKey extends AbstractExpire  implements Serializable, Cloneable , ManejaHistory
{ public static final String TABLE_NAME = "TLINEASNEGOCIOBANCASEGMENTO"; 
	/**
	 * Cached hash, where zero means not computed yet; none of the setters clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

    private String clineanegocio;

    private String ctipobanca;

    private String ctiposegmento;

    private Timestamp fhasta;

	public static final String CLINEANEGOCIO ="CLINEANEGOCIO";

	public static final String CTIPOBANCA ="CTIPOBANCA";

	public static final String CTIPOSEGMENTO ="CTIPOSEGMENTO";

	public static final String FHASTA ="FHASTA";

    /**
     * These PK_ constants repeat the exact values of the plain constants above.
     */
    public static final String PK_CLINEANEGOCIO="CLINEANEGOCIO";

    public static final String PK_CTIPOBANCA="CTIPOBANCA";

    public static final String PK_CTIPOSEGMENTO="CTIPOSEGMENTO";

    public static final String PK_FHASTA="FHASTA";

	public TbusinesslinesegmentbankingKey(){
			super();
	}

   /**
    * Any argument may be null, but a key with a null part never equals another key.
    */
   public	TbusinesslinesegmentbankingKey(String pClineanegocio,String pCtipobanca,String pCtiposegmento,Timestamp pFhasta 
                	 ){
		clineanegocio=pClineanegocio;
		ctipobanca=pCtipobanca;
		ctiposegmento=pCtiposegmento;
		fhasta=pFhasta;
			
}

  public String getClineanegocio(){
return clineanegocio;
  } 

  public void setClineanegocio(String pClineanegocio){
  	 this. clineanegocio=pClineanegocio; 
    } 
  
  public String getCtipobanca(){
return ctipobanca;
  } 

  public void setCtipobanca(String pCtipobanca){
  	 this. ctipobanca=pCtipobanca; 
    } 
  
  public String getCtiposegmento(){
return ctiposegmento;
  } 

  public void setCtiposegmento(String pCtiposegmento){
  	 this. ctiposegmento=pCtiposegmento; 
    } 
  
  public Timestamp getFhasta(){
return fhasta;
  } 

  public void setFhasta(Timestamp pFhasta){
  	 this. fhasta=pFhasta; 
    } 
  

	
	 public boolean equals(Object o) {
	    if(o == null) { return false; }
	    if(!(o instanceof TbusinesslinesegmentbankingKey)) { return false; }
	    TbusinesslinesegmentbankingKey that = (TbusinesslinesegmentbankingKey)o;
	      // Checks go part by part and stop at the first null or mismatch; a null on either side
	      // gives false, so two keys that both lack fhasta are unequal.
	      if(this.getClineanegocio()==null || that.getClineanegocio()==null){ return false; } 
	      if( !this.getClineanegocio().equals(that.getClineanegocio()) ){ return false; }
	      if(this.getCtipobanca()==null || that.getCtipobanca()==null){ return false; } 
	      if( !this.getCtipobanca().equals(that.getCtipobanca()) ){ return false; }
	      if(this.getCtiposegmento()==null || that.getCtiposegmento()==null){ return false; } 
	      if( !this.getCtiposegmento().equals(that.getCtiposegmento()) ){ return false; }
	      if(this.getFhasta()==null || that.getFhasta()==null){ return false; } 
	      if( !this.getFhasta().equals(that.getFhasta()) ){ return false; }
	    	 return true;  
  }

  	public int hashCode() {
	    if (this.hashValue == 0) {
	      int result = 17;
	      // Each part is folded in as result = 37*result + partHash, and a null part counts as 0.
	      // With every part null the result is 17*37^4 = 31860737. Order matters, so swapping two
	      // codes changes the hash, and int arithmetic wraps on overflow.
	      result = 37 * result + (this.getClineanegocio()==null ? 0 : this.getClineanegocio().hashCode());
	      result = 37 * result + (this.getCtipobanca()==null ? 0 : this.getCtipobanca().hashCode());
	      result = 37 * result + (this.getCtiposegmento()==null ? 0 : this.getCtiposegmento().hashCode());
	      result = 37 * result + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());

	      // Once non-zero, this value is reused even if setters later change the parts.
	      this.hashValue = result;
	    }
	    return this.hashValue;
	}

  public Object getId(){
	    // Always null here; Tbusinesslinesegmentbanking.getId returns this key object.
	    return null;
	    }

	public Object cloneMe() throws Exception{
	    // Uses the inherited clone() and does no per-part copying of its own; the Timestamp
	    // reference is not duplicated here.
	    return clone();
	   }  

	 public String toString(){
	        // Every readable declared field, static constants included, is written as
	        // pk.name=value; in unspecified order, for example pk.ctipobanca=X;pk.FHASTA=FHASTA;.
	        Field[] fs = getClass().getDeclaredFields();
	        String data = "";
	        for(Field f : fs){
	          try{
	            String name = f.getName();
	            if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
	            data += "pk." + name + "=" + f.get(this) + ";";
	            }
	          }catch(Exception e) {}
	        }
	        if( data.compareTo("") == 0 ) data = super.toString();
			return data;
    }

}
