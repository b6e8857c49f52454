/*
 * Composite primary key for the credit agreement person table, made of a person code, a sequence
 * number and an end timestamp. equals needs all three components set and equal on both sides.
 * hashCode combines the same three with the 17/37 scheme and caches the result on first use.
 * cloneMe supplies the owning entity's cloneMe with a separate key object, and toString prefixes
 * every field with pk. so it reads as part of the entity's output.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcreditagreementpersonKey extends AbstractExpire  implements Serializable,Cloneable,ManejaHistory{

	public final static String TABLE_NAME="TPERSONACONVENIOSCREDITO";
	/**
	 * Cached hash, where 0 means not computed. Later setter calls do not refresh it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;
	private  Integer cpersona;

	private  Integer sconveniocredito;

	/**
	 * Compared with Timestamp.equals, which also takes the nanosecond part into account.
	 */
	private  Timestamp fhasta;

	public final static String CPERSONA="CPERSONA";
	public final static String SCONVENIOCREDITO="SCONVENIOCREDITO";
	public final static String FHASTA="FHASTA";

	public final static String PK_CPERSONA="CPERSONA";
	public final static String PK_SCONVENIOCREDITO="SCONVENIOCREDITO";
	public final static String PK_FHASTA="FHASTA";

 public TcreditagreementpersonKey(){

 }


 /** Constructor para la Primary Key**/
 public TcreditagreementpersonKey(Integer pCpersona, Integer pSconveniocredito, Timestamp pFhasta ){
  this.cpersona=pCpersona;
  this.sconveniocredito=pSconveniocredito;
  this.fhasta=pFhasta;
 }

 /** Getter para  cpersona**/
 public Integer getCpersona(){
  return this.cpersona;
 }

 /** Setter para  cpersona**/
 public void setCpersona(Integer  pCpersona){
  this.cpersona=pCpersona;
 }

 /** Getter para  sconveniocredito**/
 public Integer getSconveniocredito(){
  return this.sconveniocredito;
 }

 /** Setter para  sconveniocredito**/
 public void setSconveniocredito(Integer  pSconveniocredito){
  this.sconveniocredito=pSconveniocredito;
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
	 if (!(o instanceof TcreditagreementpersonKey)) {
		 return false;
	 }
		
     TcreditagreementpersonKey that = (TcreditagreementpersonKey) o;

    // Each component must be non-null on both sides. A null anywhere returns false before the
    // remaining components are checked, so two all-null keys are unequal.
    if (this.getCpersona()!=null && that.getCpersona()!=null){
	 if (!this.getCpersona().equals(that.getCpersona())) {
	 return false;
	 }
	} else {
	 return false;
	}
	
    if (this.getSconveniocredito()!=null && that.getSconveniocredito()!=null){
	 if (!this.getSconveniocredito().equals(that.getSconveniocredito())) {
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
				
 		   	    // An Integer hashes to its own value. For example, cpersona 1, sconveniocredito 2
 		   	    // and fhasta null give 17*37+1=630, then 630*37+2=23312, then 23312*37+0=862544.
 		   	    result = 37 * result + (this.getCpersona()==null?0:this.getCpersona().hashCode());
	 		   	    result = 37 * result + (this.getSconveniocredito()==null?0:this.getSconveniocredito().hashCode());
	 		   	    result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
		 
		        // Stored once, so setting a component after the first call leaves the old hash in
		        // place.
		        this.hashValue = result;
		    }
		    return this.hashValue;
		}

 public Object cloneMe() throws Exception {
  // Called from Tcreditagreementperson.cloneMe so that each cloned entity holds its own key
  // object.
  return (TcreditagreementpersonKey) this.clone();
 }

@Override
public String toString() {
	Field f[] = this.getClass().getDeclaredFields();
	String data = "";
	for(Field field : f){
		try {
			String s = field.getName();
			// Every declared field except the two bookkeeping ones is listed with a pk. prefix,
			// static constants included, e.g. pk.cpersona=1;.
			if (s.compareTo("hashValue")!=0 && s.compareTo("serialVersionUID")!=0 )
                 data += "pk." + s + "=" + field.get(this) + ";";
           } catch (Exception e) {
         }
	}
	if(data.compareTo("")==0) data = super.toString();
	return data;
} 


/**
 * Always returns null. The owning entity's getId returns this key instead.
 */
public Object getId(){
	return null;
}
}
