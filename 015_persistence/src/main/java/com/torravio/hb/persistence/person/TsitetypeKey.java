/*
 * Composite key of TTIPOSSITIO rows, made of cidioma, ctipositio and the fhasta timestamp. It
 * supplies the value equality and the cached hash that Tsitetype delegates to. Its toString
 * prefixes each entry with pk. so the entries read as part of the owning bean's output. The PK_
 * constants repeat the column names held in the plain constants.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TsitetypeKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	  public static final String TABLE_NAME = "TTIPOSSITIO" ;
	  
	  /**
	   * 0 marks the hash as not yet computed.
	   */
	  private int hashValue = 0 ;
	  private static final long serialVersionUID = 1L;

	  private String cidioma ;
	  private String ctipositio ;
	  private java.sql.Timestamp fhasta ;

	  public static final String CIDIOMA = "CIDIOMA" ;
	  public static final String CTIPOSITIO = "CTIPOSITIO" ;
	  public static final String FHASTA = "FHASTA" ;

	  public static final String PK_CIDIOMA = "CIDIOMA" ;
	  public static final String PK_CTIPOSITIO = "CTIPOSITIO" ;
	  public static final String PK_FHASTA = "FHASTA" ;

	  public TsitetypeKey(){
	    super();
	  }

	  public TsitetypeKey(String pCidioma, String pCtipositio, java.sql.Timestamp pFhasta){
	    super();
	    this.cidioma = pCidioma;
	    this.ctipositio = pCtipositio;
	    this.fhasta = pFhasta;
	  }

	  public String getCidioma(){
	    return this.cidioma;
	  }

	  public void setCidioma(String pCidioma) {
	    this.cidioma = pCidioma;
	  }
	  public String getCtipositio(){
	    return this.ctipositio;
	  }

	  public void setCtipositio(String pCtipositio) {
	    this.ctipositio = pCtipositio;
	  }
	  public java.sql.Timestamp getFhasta(){
	    return this.fhasta;
	  }

	  public void setFhasta(java.sql.Timestamp pFhasta) {
	    this.fhasta = pFhasta;
	  }

	  /**
	   * All three parts must be non-null on both sides and equal. Any null part makes the keys
	   * unequal, even to an identical copy. The fhasta values compare through Timestamp.equals,
	   * which includes the nanoseconds.
	   */
	  public boolean equals(Object o){
	    if(o == null) {
	      return false;
	    }       
	    if(!(o instanceof TsitetypeKey )) {
	      return false;
	    }
	    TsitetypeKey that = (TsitetypeKey) o;
	    if(this.getCidioma() == null || that.getCidioma() == null){
	      return false;
	    }else if(!this.getCidioma().equals(that.getCidioma())) {
	      return false;
	    }
	    if(this.getCtipositio() == null || that.getCtipositio() == null){
	      return false;
	    }else if(!this.getCtipositio().equals(that.getCtipositio())) {
	      return false;
	    }
	    if(this.getFhasta() == null || that.getFhasta() == null){
	      return false;
	    }else if(!this.getFhasta().equals(that.getFhasta())) {
	      return false;
	    }
	    return true;
	  }

	  /**
	   * Folds the parts in order as result*37 + part, counting null as 0, and int overflow wraps
	   * silently. With all parts null: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101. The value
	   * is cached after the first call, so parts changed later keep the old hash.
	   */
	  public int hashCode(){
	     if (this.hashValue == 0) {
	       int result = 17;
	       int kCidioma = this.getCidioma()==null?0:this.getCidioma().hashCode();
	       result = result*37 + kCidioma ;
	       int kCtipositio = this.getCtipositio()==null?0:this.getCtipositio().hashCode();
	       result = result*37 + kCtipositio ;
	       int kFhasta = this.getFhasta()==null?0:this.getFhasta().hashCode();
	       result = result*37 + kFhasta ;
	       this.hashValue = result;
	     }
	     return this.hashValue;
	  }

	  /**
	   * Tsitetype.cloneMe calls this so that its copy gets a key object of its own.
	   */
	  public Object cloneMe() throws Exception
	  {
	  	return this.clone();
	  }

	   /**
	    * The pk. prefix lets the nested output in Tsitetype read as pk=pk.cidioma=...;. Static
	    * constants are listed too, because getDeclaredFields returns them.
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
	   * Always null here; the owning bean's getId returns this key instead.
	   */
	  public Object getId()
	  {
		return null;
	  }

}
