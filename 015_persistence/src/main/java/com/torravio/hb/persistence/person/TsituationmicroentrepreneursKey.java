/*
 * Composite key for TSITUACIONECOMICROEMPRESARIO rows, built from an Integer cpersona, the fhasta
 * timestamp and a tipo string. equals and hashCode give it value semantics over those three parts.
 * toString prefixes every entry with pk., and cloneMe returns a copy made through clone().
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TsituationmicroentrepreneursKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	  public static final String TABLE_NAME = "TSITUACIONECOMICROEMPRESARIO" ;
	  
	  /**
	   * 0 marks the hash as not yet computed.
	   */
	  private int hashValue = 0 ;
	  private static final long serialVersionUID = 1L;

	  private Integer cpersona ;
	  private java.sql.Timestamp fhasta ;
	  private String tipo ;

	  public static final String CPERSONA = "CPERSONA" ;
	  public static final String FHASTA = "FHASTA" ;
	  public static final String TIPO = "TIPO" ;

	  public static final String PK_CPERSONA = "CPERSONA" ;
	  public static final String PK_FHASTA = "FHASTA" ;
	  public static final String PK_TIPO = "TIPO" ;

	  public TsituationmicroentrepreneursKey(){
	    super();
	  }

	  public TsituationmicroentrepreneursKey(Integer pCpersona, java.sql.Timestamp pFhasta, String pTipo){
	    super();
	    this.cpersona = pCpersona;
	    this.fhasta = pFhasta;
	    this.tipo = pTipo;
	  }

	  public Integer getCpersona(){
	    return this.cpersona;
	  }

	  public void setCpersona(Integer pCpersona) {
	    this.cpersona = pCpersona;
	  }
	  public java.sql.Timestamp getFhasta(){
	    return this.fhasta;
	  }

	  public void setFhasta(java.sql.Timestamp pFhasta) {
	    this.fhasta = pFhasta;
	  }
	  public String getTipo(){
	    return this.tipo;
	  }

	  public void setTipo(String pTipo) {
	    this.tipo = pTipo;
	  }

	  /**
	   * Parts are checked in the order cpersona, fhasta, tipo. A null part on either side ends the
	   * check with false, so a key that is only half filled in never matches, not even itself.
	   */
	  public boolean equals(Object o){
	    if(o == null) {
	      return false;
	    }       
	    if(!(o instanceof TsituationmicroentrepreneursKey )) {
	      return false;
	    }
	    TsituationmicroentrepreneursKey that = (TsituationmicroentrepreneursKey) o;
	    if(this.getCpersona() == null || that.getCpersona() == null){
	      return false;
	    }else if(!this.getCpersona().equals(that.getCpersona())) {
	      return false;
	    }
	    if(this.getFhasta() == null || that.getFhasta() == null){
	      return false;
	    }else if(!this.getFhasta().equals(that.getFhasta())) {
	      return false;
	    }
	    if(this.getTipo() == null || that.getTipo() == null){
	      return false;
	    }else if(!this.getTipo().equals(that.getTipo())) {
	      return false;
	    }
	    return true;
	  }

	  /**
	   * Same fold as the other keys, in field order. For cpersona 1 and the rest null: 17*37 + 1 =
	   * 630, 630*37 = 23310, 23310*37 = 862470. The result stays cached, so the key must not be
	   * changed while it sits in a hash-based collection.
	   */
	  public int hashCode(){
	     if (this.hashValue == 0) {
	       int result = 17;
	       int kCpersona = this.getCpersona()==null?0:this.getCpersona().hashCode();
	       result = result*37 + kCpersona ;
	       int kFhasta = this.getFhasta()==null?0:this.getFhasta().hashCode();
	       result = result*37 + kFhasta ;
	       int kTipo = this.getTipo()==null?0:this.getTipo().hashCode();
	       result = result*37 + kTipo ;
	       this.hashValue = result;
	     }
	     return this.hashValue;
	  }

	  /**
	   * Returns clone(); the cached hashValue travels with the copied parts.
	   */
	  public Object cloneMe() throws Exception
	  {
	  	return this.clone();
	  }

	   /**
	    * Prints each declared field, constants included, as pk.name=value;. It skips hashValue and
	    * serialVersionUID and silently drops any field that cannot be read.
	    */
	   public String toString()
	    {
	    	java.lang.reflect.Field[] fs= this.getClass().getDeclaredFields();
			String data="";
			for(java.lang.reflect.Field f:fs)
			{
			  try
			  {
			      String name=f.getName();
			      if(name.compareTo("hashValue")!=0)
				      if(name.compareTo("serialVersionUID")!=0)
				      {
				      data+="pk."+name+"="+f.get(this)+";";
				      }
			  }
			  catch(Exception e){}
			}
			
			if(data.compareTo("")==0)
			{
			  data=super.toString();
			}
		    return data;
	    	
	    }

	  /**
	   * Returns null; this key does not identify itself through getId.
	   */
	  public Object getId()
	  {
		return null;
	  }

}
