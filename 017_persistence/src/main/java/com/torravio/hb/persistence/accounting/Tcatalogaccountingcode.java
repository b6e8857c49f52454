package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity of TCATALOGOCODIGOCONTABLE. Only the key identifies it, so versioncontrol and fdesde
 * never affect equals or hashCode.
 */
public class Tcatalogaccountingcode extends AbstractExpire implements Serializable,TransportBean,Cloneable {

	/** Id for serialization */
	private static final long serialVersionUID=1L;

	/** Table name */
	public static final String TABLE_NAME="TCATALOGOCODIGOCONTABLE";


	/** Primary key reference */ 

	private TcatalogaccountingcodeKey pk;


	/** Plain attroibutes */ 

	private Integer versioncontrol;
	private Timestamp fdesde;


	/** Plain columns name.*/ 
	

	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	



	private int hashValue=0;
    public Tcatalogaccountingcode(){}

	/**
	 * versioncontrol is left null here.
	 */
	public Tcatalogaccountingcode(TcatalogaccountingcodeKey pPk,Timestamp pFdesde)
	{
		pk = pPk;
		fdesde=pFdesde;
	}


    public TcatalogaccountingcodeKey getPk(){return pk;}
	public void setPk(TcatalogaccountingcodeKey pPk){pk =  pPk;}
	public Integer getVersioncontrol(){return versioncontrol;}
	public void setVersioncontrol(Integer pVersioncontrol){versioncontrol=pVersioncontrol;}
	public Timestamp getFdesde(){return fdesde;}
	public void setFdesde(Timestamp pFdesde){fdesde=pFdesde;}
	


	/**
	* You must create a new class that inherit from java.lang.Object to compare this class' object
	* with "that Object"
	* @param     Object rhs Any Objejct you want to compare with
	* @return true  If this object is the same as the object argument.<br/>
	* 		     false If this object is different to the obj argument.<br/>
	*/
	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof Tcatalogaccountingcode)) return false;
		Tcatalogaccountingcode that = (Tcatalogaccountingcode) rhs;
		if ( (this.getPk() != null) && (that.getPk() != null) ){
			return ( this.getPk().equals(that.getPk()) );
		}
		return false;
	}  
	
	/**
	* This method gets the code of the hash table of the object obtained from the primary key
	* @return hashValue
	*/

	public int hashCode() {
		if ( hashValue== 0 ) {
			int result = 17;
			// With no key, the superclass hash is cached and kept even if a key is set afterwards.
			if(this.getPk() == null)
				result=super.hashCode();
			else
				result = this.getPk().hashCode();
			hashValue = result;
        }
        return hashValue;
	}


 

	  public String toString()
		{
            String data="";
			Field[] fs=this.getClass().getDeclaredFields();
			for (Field f : fs) {
				try {
					String name=f.getName();
					if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
						data+=name+"="+f.get(this)+";";
					}
				} catch (Exception e) {
					
				}
			}
			if (data.compareTo("")==0){
		        data=super.toString();
			}
			return data;
		}

	public Object createInstance() throws Exception	    {
		Tcatalogaccountingcode p=new Tcatalogaccountingcode();
		// Returns an instance with an empty key, so callers can fill the key fields without a null
		// check.
		p.setPk(new TcatalogaccountingcodeKey());
		return p;
						    }
	public Object cloneMe() throws Exception	    {
		Tcatalogaccountingcode p= (Tcatalogaccountingcode) this.clone();
		// The copy gets its own cloned key. A null pk throws NullPointerException here.
		p.setPk((TcatalogaccountingcodeKey)this.pk.cloneMe());
		return p;
						    }
	  
	  public Object getId()
		{
            // The key classes return null from getId, but here the id is the key object itself.
            return pk;
		}
}
