package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of TCATALOGOCUENTACONTABLEID: catalog code, company and accounting type. Unlike
 * TcatalogaccountingaccountKey, it has no fhasta.
 */
public class TcatalogaccountingaccountidKey implements Serializable,Cloneable {

	/** Id for serialization */
	private static final long serialVersionUID=1L;

	/** Table name */
	public static final String TABLE_NAME="TCATALOGOCUENTACONTABLEID";


	/** Plain Key attroibutes */ 

	private String codigocatalogo;
	private Integer cpersona_compania;
	private String ctipocontable;


	/** Plain key atributes names. */

	public static final String CODIGOCATALOGO="CODIGOCATALOGO";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CTIPOCONTABLE="CTIPOCONTABLE";
	

	/** Primary key atributes names. */

	public static final String PK_CODIGOCATALOGO="CODIGOCATALOGO";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CTIPOCONTABLE="CTIPOCONTABLE";
	


	/**
	 * Caches hashCode, with 0 meaning not computed, so a key whose hash really is 0 is recomputed
	 * on each call. The setters do not clear it.
	 */
	private int hashValue=0;
    public TcatalogaccountingaccountidKey(){}

	public TcatalogaccountingaccountidKey(String pCodigocatalogo,Integer pCpersona_compania,String pCtipocontable)
	{
		codigocatalogo=pCodigocatalogo;
		cpersona_compania=pCpersona_compania;
		ctipocontable=pCtipocontable;
		
	}



    public String getCodigocatalogo(){return codigocatalogo;}
	public void setCodigocatalogo(String pCodigocatalogo){codigocatalogo=pCodigocatalogo;}
	public Integer getCpersona_compania(){return cpersona_compania;}
	public void setCpersona_compania(Integer pCpersona_compania){cpersona_compania=pCpersona_compania;}
	public String getCtipocontable(){return ctipocontable;}
	public void setCtipocontable(String pCtipocontable){ctipocontable=pCtipocontable;}
	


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
		if(!(o instanceof TcatalogaccountingaccountidKey))
			return false;
		TcatalogaccountingaccountidKey that = (TcatalogaccountingaccountidKey) o;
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

		// Reached only when all three attributes are non-null and equal. A key with any null
		// attribute is not equal even to itself.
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
			// Field order matters, because swapping these lines changes every hash. With all three
			// attributes null the result is 17*37^3 = 861101.
			result=result*37+(this.getCodigocatalogo()==null?0:this.getCodigocatalogo().hashCode()); 
			result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode()); 
			result=result*37+(this.getCtipocontable()==null?0:this.getCtipocontable().hashCode()); 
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
			// Output includes the table and column name constants, since getDeclaredFields also
			// returns static fields. Each entry is prefixed "pk.", and unreadable fields are
			// skipped without error.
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
}
