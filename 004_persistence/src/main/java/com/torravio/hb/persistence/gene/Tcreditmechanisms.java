/*
 * Holds one row of TMECANISMOSCREDITO: a composite key object plus version, start timestamp and
 * description columns. Identity comes from the TcreditmechanismsKey in pk, since equals and
 * hashCode delegate to it and getId returns it. createInstance builds a blank row with an empty
 * key. cloneMe copies the row and gives the copy its own copy of the key. toString lists field
 * values by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Table TMECANISMOSCREDITO
 * 
 */
public class Tcreditmechanisms  extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{
	
    public static final String TABLE_NAME="TMECANISMOSCREDITO";

    /**
	 * hash value
	 */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    /**
     * <p>fields</p>
     */
    private TcreditmechanismsKey pk;
    /**
     * Neither constructor sets this field, so it stays null until setVersioncontrol is called.
     */
    private Integer versioncontrol;
    private java.sql.Timestamp fdesde;
    private String descripcion;

    /**
     * Columns names
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    
    
    
	/**
	 * default constructor
	 */
	public Tcreditmechanisms() {
		
		}

    /**
     * Constructor
     */

    public Tcreditmechanisms(TcreditmechanismsKey pPk,java.sql.Timestamp pFdesde,String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    

	public TcreditmechanismsKey getPk()
	{
		return this.pk;
	}
	public void setPk(TcreditmechanismsKey pPk)
	{
		this.pk = pPk;
	}
    
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}
    
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}
    
	public String getDescripcion()
	{
		return this.descripcion;
	}
	public void setDescripcion(String pDescripcion)
	{
		this.descripcion = pDescripcion;
	}
    
	/**
	 * equals method
	 */
    @Override
	public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcreditmechanisms))
            return false;
        Tcreditmechanisms that = (Tcreditmechanisms) rhs;
        // A missing key on either side never compares equal, so equality needs both keys present
        // and equal under TcreditmechanismsKey.equals.
        if (this.getPk()==null||that.getPk()==null)
        	return false;
        return this.getPk().equals(that.getPk());
    }

	/**
	 * hashCode method
	 */
    @Override
	public int hashCode() {
     // Computed on the first call and then cached, and a later setPk does not refresh it, so
     // assign the key before the row goes into a hash-based collection. With no key, the
     // superclass hashCode is used.
     if ( hashValue == 0 )
     {
	      int result = 17;
   	      if (this.getPk()==null)
				result = super.hashCode();
		 else result=this.getPk().hashCode();

         hashValue = result;
      } 
         return hashValue;
   }
    
	/**
	 * toString method
	 */
	@Override
	public String toString() { 
		// getDeclaredFields also returns static constants such as TABLE_NAME and the column names,
		// so they are printed alongside pk, versioncontrol, fdesde and descripcion. The pk value
		// is rendered through the key's own toString.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs) {
		  try{
		      String name=f.getName();
		      if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
		        data+=name+"="+f.get(this)+";";
		      }		   
		  }
			 catch (Exception e){}
		}
		// A field that throws when read is skipped silently, and the superclass form is returned
		// when nothing was appended at all.
		if (data.compareTo("")==0) data=super.toString();
		return data;  
	} 
	
	public Object createInstance() throws Exception{
		Tcreditmechanisms instance =  new Tcreditmechanisms();
		// With an empty key already attached, callers can fill key columns through getPk() without
		// a null check.
		instance.setPk(new TcreditmechanismsKey());
	return instance;
	}
	
	public Object cloneMe() throws Exception {
		Tcreditmechanisms p=(Tcreditmechanisms) this.clone();
		// pk must be non-null, or getPk().cloneMe() throws NullPointerException. Replacing the key
		// with its copy keeps the new row from sharing a key object with this one.
		p.setPk((TcreditmechanismsKey)this.getPk().cloneMe());		
		return p;
	} 
	
    /**
     * Satisfies AbstractId by returning the composite key itself.
     */
    public Object getId(){
    	return this.pk;
    }

	
}
