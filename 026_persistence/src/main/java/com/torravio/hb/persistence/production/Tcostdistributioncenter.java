package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * Persistent entity mapped to TCENTROCOSTODISTRIBUCION.
 */
public class Tcostdistributioncenter  extends AbstractExpire implements Serializable,com.torravio.common.TransportBean, Cloneable	 

{	
	public static final String TABLE_NAME = "TCENTROCOSTODISTRIBUCION";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Identity of the row. equals, hashCode, cloneMe and getId all go through this key.
	 */
	private TcostdistributioncenterKey pk;

	private java.sql.Timestamp fdesde;

	private java.lang.Integer versioncontrol;

	public final static String FDESDE = "FDESDE";
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	
    public Tcostdistributioncenter()
	{
    	super();
    	
	}
	
	
	/**
	 * Sets only the key and fdesde. versioncontrol stays null until it is set.
	 */
	public Tcostdistributioncenter(
						TcostdistributioncenterKey pPk,
									   		 									   		 java.sql.Timestamp pFdesde									   		)
	{
         this.pk = pPk;
		
         this.fdesde = pFdesde;
		
	}
	public TcostdistributioncenterKey getPk()
	{	
	      return this.pk;
	}
	public void setPk(TcostdistributioncenterKey pPk)
	{            
	      this.pk=pPk ;
	}
	
	public java.sql.Timestamp getFdesde()
	{
	      return this.fdesde;
	}

	public void setFdesde(
	             java.sql.Timestamp pFdesde	){
	      this.fdesde = pFdesde;
	}
	   
	public java.lang.Integer getVersioncontrol()
	{
	      return this.versioncontrol;
	}

	public void setVersioncontrol(
	             java.lang.Integer pVersioncontrol		 )
	{
	      this.versioncontrol = pVersioncontrol;
	}
	
	/**
	 * Equality is decided by the key alone; fdesde and versioncontrol are ignored. If either side
	 * has no key the result is false.
	 */
	public boolean equals( final Object rhs)	{
			// if parameter is null return false
			if (rhs == null){
				return false;
			}

			// if parameter is not instance of Tcostdistributioncenter then return false
			if (! (rhs instanceof Tcostdistributioncenter) ){
				return false;
			}

			// Cast to Tcostdistributioncenter so that we can compare data members
			final Tcostdistributioncenter that = (Tcostdistributioncenter) rhs;


		//
		// If the pk is null, then this is a new 
		// instance and has to return false
		// if this instace 
		// equals(another instance)
		//
			if (this.getPk() == null || that.getPk() == null){
				return false;
			}else{
				return (this.getPk()).equals(that.getPk());
			}
	}
	
	/**
	* The hashCode for TCENTROCOSTODISTRIBUCION object is like primary key
	*/
	public int hashCode() {
		//if hashValue is zero, then compute it, 
		// else return the calculated value
			if(hashValue == 0)
			{
				int result = 17;

				// Without a key the inherited hashCode is used and then cached. Assign the key
				// before the entity is hashed.
				if (this.getPk() == null)//this is the primary key
				{
					result = super.hashCode(); // if it is null use hashcode of mother
				}
				else    
				{
					result = this.getPk().hashCode();//  else use primarykey hashcode
				}
				hashValue = result;
			}
			return hashValue;
	}
	public String toString()
	{
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs)
		{
			try
			{
				String s=f.getName(); 
				if(s.compareTo("hashValue")!=0 && s.compareTo("serialVersionUID")!=0)
				 {
					 data=data+s + "="+f.get(this)+";";
				 }			
			}
			catch(Exception e){}
		}
		if (data.compareTo("") == 0)
		{
		  data =super.toString();
		}
		return data;
	} // toString

     public Object createInstance() throws Exception
	{
		 // The new entity already holds an empty key, so cloneMe and getId have a key to work
		 // with.
		 Tcostdistributioncenter instance =new Tcostdistributioncenter();
		 instance.setPk(new TcostdistributioncenterKey());
		 return instance;
	}
	 
	
	public Object cloneMe() throws Exception
	{
		// pk must be non-null here. The copy gets its own key, so setters on one key leave the
		// other unchanged. The fdesde Timestamp stays shared.
		Tcostdistributioncenter p= (Tcostdistributioncenter)this.clone();
		  p.setPk((TcostdistributioncenterKey)pk.cloneMe());
		  p.hashValue = 0;
		return p;
	}
	
	public Object getId()
	{
		 return pk;
	}
	

}  // EOC
// Tcostdistributioncenter
