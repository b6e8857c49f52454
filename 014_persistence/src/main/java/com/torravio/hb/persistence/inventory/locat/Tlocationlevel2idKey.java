package com.torravio.hb.persistence.inventory.locat;

import java.io.Serializable;

 /**
  * Key of TUBICACIONNIVEL2ID: company, level-2 code and level-1 code. Unlike Tlocationlevel2Key it
  * has no FHASTA part and does not extend AbstractExpire.
  */
 public class Tlocationlevel2idKey
    implements Serializable, Cloneable
{
    /**
    * Nombre de la Tabla
    */
    public static final String TABLE_NAME = "TUBICACIONNIVEL2ID";

    /**
    * Para generar el hash
    */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String cubicacionnivel2;
    private String cubicacionnivel1;

    /**
     * Atributos del bean
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CUBICACIONNIVEL2 = "CUBICACIONNIVEL2";
    public static final String CUBICACIONNIVEL1 = "CUBICACIONNIVEL1";
    /**
     * The PK_ names repeat the plain column names.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CUBICACIONNIVEL2 = "CUBICACIONNIVEL2";
    public static final String PK_CUBICACIONNIVEL1 = "CUBICACIONNIVEL1";

    public Tlocationlevel2idKey ()
    {
    }

    /**
     * Parameter order is company, level 2, level 1, the reverse of the level codes in
     * Tlocationlevel2Key. Swapping the two String codes compiles but builds a different key.
     */
    public Tlocationlevel2idKey (Integer pCpersona_compania, String pCubicacionnivel2, String pCubicacionnivel1) 
    {
        this.cpersona_compania=pCpersona_compania;
        this.cubicacionnivel2=pCubicacionnivel2;
        this.cubicacionnivel1=pCubicacionnivel1;
    }

    /**
    * Obtiene campo CPERSONA_COMPANIA
    * Codigo de pesona compania
 
    */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
    * Establece el campo CPERSONA_COMPANIA
    * Codigo de pesona compania
  
    * @param pCpersona_compania  
    */
    public void setCpersona_compania (Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    /**
    * Obtiene campo CUBICACIONNIVEL2
    * Cod. ubicacion nivel2
 
    */
    public String getCubicacionnivel2()
    {
        return this.cubicacionnivel2;
    }

    /**
    * Establece el campo CUBICACIONNIVEL2
    * Cod. ubicacion nivel2
  
    * @param pCubicacionnivel2  
    */
    public void setCubicacionnivel2 (String pCubicacionnivel2)
    {
        this.cubicacionnivel2=pCubicacionnivel2;
    }

    /**
    * Obtiene campo CUBICACIONNIVEL1
    * Cod. ubicacion nivel1
 
    */
    public String getCubicacionnivel1()
    {
        return this.cubicacionnivel1;
    }

    /**
    * Establece el campo CUBICACIONNIVEL1
    * Cod. ubicacion nivel1
  
    * @param pCubicacionnivel1  
    */
    public void setCubicacionnivel1 (String pCubicacionnivel1)
    {
        this.cubicacionnivel1=pCubicacionnivel1;
    }

  /**
   * Metodo equals.
   * Compara en instancia entered con esta.
   * Compara uno a uno los atributos del objeto
   *
   * @param o object - Objeto a comparar
   * @return boolean - Bandera de igualdad
   */
  public boolean equals(Object o) {
		
	  if (o == null) { return false; }
	  if (!(o instanceof Tlocationlevel2idKey)) { return false; }
	  Tlocationlevel2idKey that = (Tlocationlevel2idKey) o;
	  // All three fields must be non-null on both sides and equal; any null makes the keys
	  // unequal.
	  if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) { return false; }
		} else { return false; }
	  if (this.getCubicacionnivel2() != null && that.getCubicacionnivel2() != null) {
			if (!this.getCubicacionnivel2().equals(that.getCubicacionnivel2())) { return false; }
		} else { return false; }
	  if (this.getCubicacionnivel1() != null && that.getCubicacionnivel1() != null) {
			if (!this.getCubicacionnivel1().equals(that.getCubicacionnivel1())) { return false; }
		} else { return false; }
    return true;
  }

    /**
     * Genera el código de instancia
     */
    @Override
   public int hashCode ()
    {
        // Cached on the first call, so a later setter call leaves the old value. With all fields
        // null the hash is 17*37^3 = 861101. A result of 0 is recomputed on each call.
        if (hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCubicacionnivel2()==null?0:this.getCubicacionnivel2().hashCode());
            result = result * 37 + (this.getCubicacionnivel1()==null?0:this.getCubicacionnivel1().hashCode());
            hashValue = result;
        }

        return this.hashValue;
    }

	public java.lang.Object cloneMe() throws java.lang.Exception
	{
		// Shallow copy that also carries the cached hash.
		return this.clone();
	}
    
    @Override
   public String toString ()
    {
        // Entries are prefixed "pk."; field order follows getDeclaredFields, which Java does not
        // guarantee.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        
        String data="";
        for (java.lang.reflect.Field f : fs) {

            try {
              	String name=f.getName();
              	if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
              		data+="pk."+name+"="+f.get(this)+";";
            } catch (Exception e) {
            }
            
        }
        
        if (data.compareTo("")==0)
        	data =super.toString();
        
        return data;
    }
    

}
