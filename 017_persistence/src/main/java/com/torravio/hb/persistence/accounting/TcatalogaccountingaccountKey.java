package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TCATALOGOCUENTACONTABLE: company, accounting type and fhasta. Because fhasta is
 * part of the key, rows with the same company and type but a different fhasta are distinct keys.
 */
public class TcatalogaccountingaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/** Id for serialization */
	private static final long serialVersionUID=1L;

	/** Table name */
	public static final String TABLE_NAME="TCATALOGOCUENTACONTABLE";


	/** Plain Key attroibutes */ 

	private Integer cpersona_compania;
    private String ctipocontable;
    private Timestamp fhasta;


	/** Plain key atributes names. */

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CTIPOCONTABLE="CTIPOCONTABLE";
    public static final String FHASTA="FHASTA";
    

	/** Primary key atributes names. */

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CTIPOCONTABLE="CTIPOCONTABLE";
    public static final String PK_FHASTA="FHASTA";
	


	/**
	 * Caches hashCode, with 0 meaning not yet computed. The setters do not reset it, so set every
	 * key field before the key is first hashed.
	 */
	private int hashValue=0;
    public TcatalogaccountingaccountKey(){}

	public TcatalogaccountingaccountKey(Integer pCpersona_compania,String pCtipocontable,Timestamp pFhasta)
	{
		cpersona_compania=pCpersona_compania;
        ctipocontable=pCtipocontable;
        fhasta=pFhasta;
		
	}



    public Integer getCpersona_compania(){return cpersona_compania;}
	public void setCpersona_compania(Integer pCpersona_compania){cpersona_compania=pCpersona_compania;}
	public String getCtipocontable(){return ctipocontable;}
	public void setCtipocontable(String pCtipocontable){ctipocontable=pCtipocontable;}
    public Timestamp getFhasta(){return fhasta;}
	public void setFhasta(Timestamp pFhasta){fhasta=pFhasta;}
	


	/**
	* This method use the attributes of the class which are defined as primary key and compare theirs values
	* with any other object that inherit from <code>java.lang.Object</code>
	* @param     Object o Any Object you want to compare with
	* @return true Object o has all attributes defined as primary key with same value of this Object<br/>
	* 		     false One attribute doesn't accomplish the condition.<br/>
	*/
	public boolean equals(Object o)
	{
		if (o==null) return false;
		if(!(o instanceof TcatalogaccountingaccountKey)) return false;
		TcatalogaccountingaccountKey that = (TcatalogaccountingaccountKey) o;
		// A key attribute that is null on either side makes the keys unequal
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;

		if (this.getCtipocontable() == null || that.getCtipocontable() == null) return false;
		if (!this.getCtipocontable().equals(that.getCtipocontable())) return false;

		if (this.getFhasta() == null || that.getFhasta() == null) return false;
		// Timestamp.equals also compares nanoseconds, so two values that differ only below the
		// millisecond are different keys.
		if (!this.getFhasta().equals(that.getFhasta())) return false;

		return true;
	} 


	/**
	* This method gets the code of the hash table of the object obtained from atributes defined as key
	* @return hashValue
	*/
	public int hashCode() {
		if ( hashValue== 0 ) {
			// With every attribute null the result is 17*37*37*37 = 861101. With real values the
			// int arithmetic overflows and wraps.
			int result = 17;
			result=result*37+((getCpersona_compania()==null)?0:getCpersona_compania().hashCode()); 
			result=result*37+((getCtipocontable()==null)?0:getCtipocontable().hashCode()); 
			result=result*37+((getFhasta()==null)?0:getFhasta().hashCode()); 
			hashValue = result;
        }
        return hashValue;
	}


	public Object cloneMe() throws Exception {
		return this.clone();
	}




 

	  public String toString()
		{
            String data="";
			// Reads every declared field of the runtime class, static constants included, and
			// skips only the hash cache and serialVersionUID. A field that cannot be read is
			// dropped without error.
			Field[] fs=this.getClass().getDeclaredFields();
			for (Field f : fs) {
				try {
					String name=f.getName();
					if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
						data+="pk."+name+"="+f.get(this)+";";
					}
				} catch (Exception e) {
					
				}
			}
			if (data.compareTo("")==0){
		        data=super.toString();
			}
			return data;
		}
	  
	  public Object getId()
		{
		  return null;
		}
}
