/*
 * Composite primary key for the credit qualification table, made of a language code, a
 * qualification code and an end timestamp. equals requires all three to be non-null and equal on
 * both sides. hashCode folds the same three into a 17/37 hash and caches it on the first call.
 * cloneMe hands Tcreditqualification.cloneMe a separate key. toString prefixes field names with
 * pk. for use inside the entity's text.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcreditqualificationKey extends AbstractExpire  implements Serializable,Cloneable,ManejaHistory{

	public final static String TABLE_NAME="TCALIFICACIONCREDITO";
	/**
	 * Cached hash, where 0 means not computed. Setters called after the first hashCode do not
	 * reset it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;
	private  String cidioma;

	private  String ccalificacioncredito;

	private  Timestamp fhasta;

	public final static String CIDIOMA="CIDIOMA";
	public final static String CCALIFICACIONCREDITO="CCALIFICACIONCREDITO";
	public final static String FHASTA="FHASTA";

	public final static String PK_CIDIOMA="CIDIOMA";
	public final static String PK_CCALIFICACIONCREDITO="CCALIFICACIONCREDITO";
	public final static String PK_FHASTA="FHASTA";

 public TcreditqualificationKey(){

 }


 /** Constructor para la Primary Key**/
 public TcreditqualificationKey(String pCidioma, String pCcalificacioncredito, Timestamp pFhasta ){
  this.cidioma=pCidioma;
  this.ccalificacioncredito=pCcalificacioncredito;
  this.fhasta=pFhasta;
 }

 /** Getter para  cidioma**/
 public String getCidioma(){
  return this.cidioma;
 }

 /** Setter para  cidioma**/
 public void setCidioma(String  pCidioma){
  this.cidioma=pCidioma;
 }

 /** Getter para  ccalificacioncredito**/
 public String getCcalificacioncredito(){
  return this.ccalificacioncredito;
 }

 /** Setter para  ccalificacioncredito**/
 public void setCcalificacioncredito(String  pCcalificacioncredito){
  this.ccalificacioncredito=pCcalificacioncredito;
 }

 /** Getter para  fhasta**/
 public Timestamp getFhasta(){
  return this.fhasta;
 }

 /** Setter para  fhasta**/
 public void setFhasta(Timestamp  pFhasta){
  this.fhasta=pFhasta;
 }

 @Override
public boolean equals(Object o){
	 if (o == null) {
	      return false;
	    }
	 if (!(o instanceof TcreditqualificationKey)) {
		 return false;
	 }
		
     TcreditqualificationKey that = (TcreditqualificationKey) o;

    // A null component on either side ends the check with false, so a partly filled key never
    // equals anything. String comparison is case-sensitive.
    if (this.getCidioma()!=null && that.getCidioma()!=null){
	 if (!this.getCidioma().equals(that.getCidioma())) {
	 return false;
	 }
	} else {
	 return false;
	}
	
    if (this.getCcalificacioncredito()!=null && that.getCcalificacioncredito()!=null){
	 if (!this.getCcalificacioncredito().equals(that.getCcalificacioncredito())) {
	 return false;
	 }
	} else {
	 return false;
	}
	
    if (this.getFhasta()!=null && that.getFhasta()!=null){
	 if (!this.getFhasta().equals(that.getFhasta())) {
	 return false;
	 }
	} else {
	 return false;
	}
	
    return true;
 }
	 
	   @Override
	public int hashCode() {
		  if (this.hashValue==0) {
		        int result = 17;
				
 		   	    // Worked example: cidioma "A" (hash 65), ccalificacioncredito "B" (hash 66) and
 		   	    // fhasta null give 17*37+65=694, then 694*37+66=25744, then 25744*37+0=952528.
 		   	    result = 37 * result + (this.getCidioma()==null?0:this.getCidioma().hashCode());
	 		   	    result = 37 * result + (this.getCcalificacioncredito()==null?0:this.getCcalificacioncredito().hashCode());
	 		   	    result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
		 
		        // Kept from the first call on, so keys should be fully set before they are hashed.
		        this.hashValue = result;
		    }
		    return this.hashValue;
		}

 public Object cloneMe() throws Exception {
  // Lets the owning entity's cloneMe give its copy a key object separate from the original's.
  return (TcreditqualificationKey) this.clone();
 }

@Override
public String toString() {
	Field f[] = this.getClass().getDeclaredFields();
	String data = "";
	for(Field field : f){
		try {
			String s = field.getName();
			// Lists every declared field except the two bookkeeping ones, static constants
			// included, each as pk.name=value;.
			if (s.compareTo("hashValue")!=0 && s.compareTo("serialVersionUID")!=0 )
                 data += "pk." + s + "=" + field.get(this) + ";";
           } catch (Exception e) {
         }
	}
	if(data.compareTo("")==0) data = super.toString();
	return data;
} 


/**
 * Always returns null. The entity's getId returns this key instead.
 */
public Object getId(){
	return null;
}
}
