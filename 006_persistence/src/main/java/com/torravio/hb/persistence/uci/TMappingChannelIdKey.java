/*
 * Four-String key made of ccanal_origen, idorigen, ccanal_destino and iddestino, used as the pk of
 * TMappingChannelId. equals requires all four fields to be non-null and equal, and hashCode folds
 * them in the same order with the 17/37 scheme and caches the result. cloneMe is a shallow
 * Object.clone, and toString lists fields with a pk. prefix. The static strings hold column names
 * of TCANALIDENTIFICADORMAPEO.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* POJO COMPOUND KEY FOR TABLE TCANALIDENTIFICADORMAPEO
*/        
public class TMappingChannelIdKey implements Serializable,Cloneable {

	/**
	 * Static, yet toString still lists it, because only two field names are skipped there.
	 */
	public static final String TABLE_NAME = "TCANALIDENTIFICADORMAPEO";
	
    private int hashValue = 0;
    
    /**
     * Serial Version UID
     */
     private static final long serialVersionUID=1L;
        
    /**
     * ccanal_origen
     */
    private String ccanal_origen;
    /**
     * idorigen
     */
    private String idorigen;
    /**
     * ccanal_destino
     */
    private String ccanal_destino;
    /**
     * iddestino
     */
    private String iddestino;
	/*
	+------------------------------------------------------------+
	| BEGIN - LIST OF COLUMNS TABLE TCANALIDENTIFICADORMAPEO     |
	+------------------------------------------------------------+
	*/
    public static final String CCANAL_ORIGEN = "CCANAL_ORIGEN";
    public static final String IDORIGEN = "IDORIGEN";
    public static final String CCANAL_DESTINO = "CCANAL_DESTINO";
    public static final String IDDESTINO = "IDDESTINO";
	/*
	+------------------------------------------------------------+
	| END - LIST OF COLUMNS TABLE TCANALIDENTIFICADORMAPEO       |
	+------------------------------------------------------------+
	*/
	/*
	+------------------------------------------------------------+
	| BEGIN - LIST OF COLUMNS FOR PK TABLE TCANALIDENTIFICADORMAPEO |
	+------------------------------------------------------------+
	*/
    public static final String PK_CCANAL_ORIGEN = "CCANAL_ORIGEN";
    /**
     * The PK_ constants hold the same strings as the column constants above, since the four listed
     * columns are also the four key columns.
     */
    public static final String PK_IDORIGEN = "IDORIGEN";
    public static final String PK_CCANAL_DESTINO = "CCANAL_DESTINO";
    public static final String PK_IDDESTINO = "IDDESTINO";
	/*
	+------------------------------------------------------------+
	| END - LIST OF COLUMNS FOR PK TABLE TCANALIDENTIFICADORMAPEO |
	+------------------------------------------------------------+
	*/
    /**
     * Empty Constructor for TMappingChannelIdKey
     */         
	 public TMappingChannelIdKey(){
     }
        
    /**
	 * Full Constructor for TMappingChannelIdKey
	 */         
	 public TMappingChannelIdKey(String pCcanal_origen,
    	String pIdorigen,
    	String pCcanal_destino,
    	String pIddestino)
	{
		 this.ccanal_origen=pCcanal_origen;
		 this.idorigen=pIdorigen;
		 this.ccanal_destino=pCcanal_destino;
		 this.iddestino=pIddestino;
	 }

    /**
     * Get ccanal_origen
     * @return String
     **/
    public String getCcanal_origen() 
    {
    	 return this.ccanal_origen;
    }

    /**
     * Set ccanal_origen
     * @param pCcanal_origen
     **/
    public void setCcanal_origen(String pCcanal_origen) 
    {
    	 this.ccanal_origen=pCcanal_origen;
    }
        
    /**
     * Get idorigen
     * @return String
     **/
    public String getIdorigen() 
    {
    	 return this.idorigen;
    }

    /**
     * Set idorigen
     * @param pIdorigen
     **/
    public void setIdorigen(String pIdorigen) 
    {
    	 this.idorigen=pIdorigen;
    }
        
    /**
     * Get ccanal_destino
     * @return String
     **/
    public String getCcanal_destino() 
    {
    	 return this.ccanal_destino;
    }

    /**
     * Set ccanal_destino
     * @param pCcanal_destino
     **/
    public void setCcanal_destino(String pCcanal_destino) 
    {
    	 this.ccanal_destino=pCcanal_destino;
    }
        
    /**
     * Get iddestino
     * @return String
     **/
    public String getIddestino() 
    {
    	 return this.iddestino;
    }

    /**
     * Set iddestino
     * @param pIddestino
     **/
    public void setIddestino(String pIddestino) 
    {
    	 this.iddestino=pIddestino;
    }

    /**
     * Compare all key fields
     * @return boolean
     */     
     public boolean equals(Object o) 
     {
     	if (o == null)
     		return false;
     	if (!(o instanceof TMappingChannelIdKey))
     		return false;
   		TMappingChannelIdKey that = (TMappingChannelIdKey) o;
   		// Checks run ccanal_origen, idorigen, ccanal_destino, iddestino in that order; the first
   		// null on either side or the first mismatch returns false. A key with any null part
   		// therefore equals no key, and swapping origin and destination values gives unequal keys.
   		if (this.getCcanal_origen() == null || that.getCcanal_origen() == null)
 			return false;
   		if (!this.getCcanal_origen().equals(that.getCcanal_origen()))
 			return false;
     	if (this.getIdorigen() == null || that.getIdorigen() == null)
  			return false;
     	if (!this.getIdorigen().equals(that.getIdorigen()))
  			return false;
     	if (this.getCcanal_destino() == null || that.getCcanal_destino() == null)
  			return false;
     	if (!this.getCcanal_destino().equals(that.getCcanal_destino()))
  			return false;
     	if (this.getIddestino() == null || that.getIddestino() == null)
  			return false;
     	if (!this.getIddestino().equals(that.getIddestino()))
  			return false;
     	return true;
     }

    /**
     * Hash code of the key fields
     * @return int
     */     
     public int hashCode() 
     {
     	if (hashValue == 0) 
     	{
            int result = 17;
            // Field order matters: all four set to A gives 694, 25743, 952556 and finally
            // 35244637, and swapping origin and destination values generally changes the result.
            // Null parts add 0 and overflow wraps. The value is cached after the first call, so
            // later setters don't change it.
            result = 37 * result + (this.getCcanal_origen() == null ? 0 : this.getCcanal_origen().hashCode());
            result = 37 * result + (this.getIdorigen() == null ? 0 : this.getIdorigen().hashCode());
            result = 37 * result + (this.getCcanal_destino() == null ? 0 : this.getCcanal_destino().hashCode());
            result = 37 * result + (this.getIddestino() == null ? 0 : this.getIddestino().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }	 
    /**
	 * create clone
	 * @return Object
	 * @throws Exception
	 */
	 public Object cloneMe() throws Exception	 
	 {
		// Shallow copy: the four String references and the cached hashValue are shared, which is
		// enough because Strings are immutable and the setters replace references.
		return (TMappingChannelIdKey) this.clone();
	 }
	 
    /**
     * Print data in bean
     * @return String
     */     
     public String toString() 
     {
   	     // getDeclaredFields includes the static TABLE_NAME and the eight column-name constants,
   	     // and only hashValue and serialVersionUID are skipped, so all of them appear in the
   	     // output.
   	     Field [] fs=this.getClass().getDeclaredFields();
   	     String data="";
      	 for (Field f:fs)
      	 {
      		 try
      		 {
      			 String name=f.getName();
      			 if (name.compareTo("hashValue")==0)
      				continue;
      			if (name.compareTo("serialVersionUID")==0)
    				continue;
      			 // Entries look like pk.idorigen=X; and include
      			 // pk.TABLE_NAME=TCANALIDENTIFICADORMAPEO; and pk.CCANAL_ORIGEN=CCANAL_ORIGEN; in
      			 // an unspecified order; a field that throws on read is left out.
      			 data=data + ("pk."+name+"="+f.get(this))+";";
      		 }
      		 catch(Exception e)
      		 {
      		 }
      	 }
      	 // Used only when every field was skipped or threw.
      	 if (data.compareTo("")==0)
      		data=super.toString();
      	 return data;
     }	 
}
