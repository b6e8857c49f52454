package com.torravio.hb.persistence.cash;

/**
 * Esta clase define la estructura de la llave primaria para la tabla Vcajatransaccionesdia.
 **/

public class VboxTransactionsDayKey implements java.io.Serializable,Cloneable
{
	/**
	 * Same table name as the entity class that holds this key.
	 */
	public static final String TABLE_NAME="VCAJATRANSACCIONESDIA";
	
	/**
	 * Cached hashCode; 0 means not computed yet. The value is kept even if the fields change
	 * afterwards.
	 */
	private int hashValue = 0;
	/**
	 * Identificador de versi&oacute;n de esta clase, necesario en la serializaci&oacute;n
	 * 
	 */
	private static final long serialVersionUID =1L;
	

    /**
     *Representa a la columna 'NUMEROMENSAJE'.
     */
    private String numeromensaje;
    /**
     *Representa a la columna 'STRANSACCION'.
     */
    private Long stransaccion;
	
	/**
     * Constantes para los campos de la llave primaria
     */
    
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String STRANSACCION = "STRANSACCION";
    

    /**
     * Constantes para los campos de la llave primaria (con prefijo PK_)
     */
    public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
    /**
     * These carry the same column names as the unprefixed constants above.
     */
    public static final String PK_STRANSACCION = "STRANSACCION";
    
    /**
     * Constructor por defecto.
     */
    
    
    
    public VboxTransactionsDayKey() {
    }
    
    /**
     * Constructor completo.
     */
    public VboxTransactionsDayKey(String pNumeromensaje,Long pStransaccion) {
        this.numeromensaje=pNumeromensaje;
        this.stransaccion=pStransaccion;
    }

   	
	public String getNumeromensaje() {
		return numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje=pNumeromensaje;
	}

	public Long getStransaccion() {
		return stransaccion;
	}

	public void setStransaccion(Long pStransaccion) {
		this.stransaccion=pStransaccion;
	}
	/**
     * Metodo que compara 2 objetos
     * 
     * @param o objeto a comparar
     * @return boolean resultado de la comparacion
     */
    public boolean equals(Object o) {
       if (null == o) {return false;}
       if (! (o instanceof VboxTransactionsDayKey)) {return false;}       		       
       
       VboxTransactionsDayKey that = (VboxTransactionsDayKey) o;

       // Both fields must be non-null on both sides. A key with any null field is unequal to every
       // key, itself included.
       if (null != this.getNumeromensaje() && null != that.getNumeromensaje()) {
          if (!this.getNumeromensaje().equals(that.getNumeromensaje())) {return false;}
       }
       else {
          return false;//Alguno de los dos valores es null
       }
       if (null != this.getStransaccion() && null != that.getStransaccion()) {
          if (!this.getStransaccion().equals(that.getStransaccion())) {return false;}
       }
       else {
          return false;//Alguno de los dos valores es null
       }

       return true;
    }

    /**
     * Metodo que retorna el hashCode de un objeto
     * 
     * @return int representacion en {@link Integer} del objeto
     */
    public int hashCode() {
        if (0 == this.hashValue) {
            int result = 17;
            // With both fields null the result is 17*37*37 = 23273; with numeromensaje null and
            // stransaccion 5 it is 629*37+5 = 23278. The order of the fields matters, and int
            // overflow wraps silently.
            result = result * 37 + (this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
            result = result * 37 + (this.getStransaccion() == null ? 0 : this.getStransaccion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Permite clonar la llave
     *
     * @exception Exception si el objeto no se puede clonar
     */
    public Object cloneMe() throws Exception
    {
    	// Shallow copy. Both fields are String and Long, which are immutable, so the clone is
    	// independent. The cached hash is copied too.
    	return clone();
    }

    /**
     *Retorna, a traves de un {@link String}, los datos representativos del objeto en caso de imprimirlo.
     *
     * @return String
     **/
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 ){
                    // Each name gets the pk. prefix so it reads clearly when nested in the
                    // entity's text. The static constants are listed as well.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0){
        	data = super.toString();
        }
        return data;
    } 

}
