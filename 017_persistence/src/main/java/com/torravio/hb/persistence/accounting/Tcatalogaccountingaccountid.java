package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity of TCATALOGOCUENTACONTABLEID. Its identity is entirely its key, and it holds no other
 * attributes.
 */
public class Tcatalogaccountingaccountid implements Serializable,TransportBean,Cloneable {

	/** Id for serialization */
	private static final long serialVersionUID=1L;

	/** Table name */
	public static final String TABLE_NAME="TCATALOGOCUENTACONTABLEID";


	/** Primary key reference */ 

	private TcatalogaccountingaccountidKey pk;



	private int hashValue=0;
    public Tcatalogaccountingaccountid(){}

	public Tcatalogaccountingaccountid(TcatalogaccountingaccountidKey pPk)
	{
		pk = pPk;
		
	}


    public TcatalogaccountingaccountidKey getPk(){return pk;}
	public void setPk(TcatalogaccountingaccountidKey pPk){pk =  pPk;}
	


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
		if (!(rhs instanceof Tcatalogaccountingaccountid)) return false;
		Tcatalogaccountingaccountid that = (Tcatalogaccountingaccountid) rhs;
		// Equality is decided only by the key. If either key is null the objects are unequal, even
		// for the same instance.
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
			// Without a key, the Object identity hash is cached and kept even after a key is set
			// later.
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
		Tcatalogaccountingaccountid p=new Tcatalogaccountingaccountid();
		p.setPk(new TcatalogaccountingaccountidKey());
		return p;
						    }
	public Object cloneMe() throws Exception	    {
		Tcatalogaccountingaccountid p= (Tcatalogaccountingaccountid) this.clone();
		// Gives the copy its own key object instead of sharing this one. pk must be non-null, or
		// this throws NullPointerException.
		p.setPk((TcatalogaccountingaccountidKey)this.pk.cloneMe());
		return p;
						    }
}
