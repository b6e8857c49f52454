package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TCATALOGOCODIGOCONTABLE. It holds the three attributes of
 * TcatalogaccountingaccountidKey plus codigocontable and fhasta. The two classes are unrelated, so
 * their instances never compare equal.
 */
public class TcatalogaccountingcodeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/** Id for serialization */
	private static final long serialVersionUID=1L;

	/** Table name */
	public static final String TABLE_NAME="TCATALOGOCODIGOCONTABLE";


	/** Plain Key attroibutes */ 

	private String codigocatalogo;
	private Integer cpersona_compania;
	private String ctipocontable;
	private String codigocontable;
    private Timestamp fhasta;


	/** Plain key atributes names. */

	public static final String CODIGOCATALOGO="CODIGOCATALOGO";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CTIPOCONTABLE="CTIPOCONTABLE";
	public static final String CODIGOCONTABLE="CODIGOCONTABLE";
    public static final String FHASTA="FHASTA";
    

	/** Primary key atributes names. */

	public static final String PK_CODIGOCATALOGO="CODIGOCATALOGO";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CTIPOCONTABLE="CTIPOCONTABLE";
	public static final String PK_CODIGOCONTABLE="CODIGOCONTABLE";
    public static final String PK_FHASTA="FHASTA";
	


	/**
	 * hashValue caches hashCode and the setters never reset it. Do not change a key field after
	 * the key has been placed in a hashed collection.
	 */
	private int hashValue=0;
    public TcatalogaccountingcodeKey(){}

	public TcatalogaccountingcodeKey(String pCodigocatalogo,Integer pCpersona_compania,String pCtipocontable,String pCodigocontable,Timestamp pFhasta)
	{
		codigocatalogo=pCodigocatalogo;
		cpersona_compania=pCpersona_compania;
        ctipocontable=pCtipocontable;
        codigocontable=pCodigocontable;
        fhasta=pFhasta;
		
	}



    public String getCodigocatalogo(){return codigocatalogo;}
	public void setCodigocatalogo(String pCodigocatalogo){codigocatalogo=pCodigocatalogo;}
	public Integer getCpersona_compania(){return cpersona_compania;}
	public void setCpersona_compania(Integer pCpersona_compania){cpersona_compania=pCpersona_compania;}
	public String getCtipocontable(){return ctipocontable;}
    public void setCtipocontable(String pCtipocontable){ctipocontable=pCtipocontable;}
    public String getCodigocontable(){return codigocontable;}
	public void setCodigocontable(String pCodigocontable){codigocontable=pCodigocontable;}
    public Timestamp getFhasta(){return fhasta;}
	public void setFhasta(Timestamp pFhasta){fhasta=pFhasta;}
	


	/**
	* This method use the attributes of the class which are defined as primary key and compare theirs values
	* with any other object that inherit from <code>java.lang.Object</code>
	* @param     Object o Any Object you want to compare with
	* @return true Object o has all attributes defined as primary key with same value of this Object<br/>
	* 		     false One attribute doesn't accomplish the condition.<br/>
	*/
	public boolean equals(Object o){
		if (o==null)
			return false;
		if(!(o instanceof TcatalogaccountingcodeKey))
			return false;
		TcatalogaccountingcodeKey that = (TcatalogaccountingcodeKey) o;
		// A key attribute that is null on either side makes the keys unequal
		if (this.getCodigocatalogo() == null || that.getCodigocatalogo() == null)
			return false;
		if (!this.getCodigocatalogo().equals(that.getCodigocatalogo()))
			return false;

		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;

		if (this.getCtipocontable() == null || that.getCtipocontable() == null)
			return false;
		if (!this.getCtipocontable().equals(that.getCtipocontable()))
			return false;

		if (this.getCodigocontable() == null || that.getCodigocontable() == null)
			return false;
		if (!this.getCodigocontable().equals(that.getCodigocontable()))
			return false;

		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// fhasta is compared only after the four codes already match. Timestamp.equals also
		// compares nanoseconds.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		// A key with any null attribute is never equal to another key, and equals returns false
		// for it even against itself.
		return true;
	} 


    /**
	* This method gets the code of the hash table of the object obtained from atributes defined as key
	* @return hashValue
	*/
	public int hashCode()
	{
		if ( hashValue== 0 )
		{
			int result = 17;
			// With all five attributes null the result is 17*37^5 = 1178847269. With real values
			// the int arithmetic overflows and wraps.
			result=result*37+(this.getCodigocatalogo()==null?0:this.getCodigocatalogo().hashCode()); 
			result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode()); 
			result=result*37+(this.getCtipocontable()==null?0:this.getCtipocontable().hashCode()); 
			result=result*37+(this.getCodigocontable()==null?0:this.getCodigocontable().hashCode()); 
			result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode()); 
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
			// Lists the static constants as well as the five key fields, each prefixed "pk.". A
			// field whose read throws is left out without error.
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
