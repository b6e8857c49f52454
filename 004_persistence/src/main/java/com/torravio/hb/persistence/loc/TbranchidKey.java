package com.torravio.hb.persistence.loc;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clave primaria POJO de Hibernate para la tabla TSUCURSALESID<br>
*
*/
public class TbranchidKey implements Serializable,Cloneable {

	 /** <code>TABLE_NAME</code> */
	public static final String TABLE_NAME="TSUCURSALESID";
	
	/**Atributo para almacenar el valor del hash code */
    private int hashValue=0;
    
    /** <code>serialVersionUID</code> */
    private static final long serialVersionUID = 1L;

    /** <code>cpersona_compania</code> Variable para almacenar ID de la compañía (campo CPERSONA_COMPANIA) */
   private Integer cpersona_compania;

	/** <code>csucursal</code> Variable para almacenar ID de la Sucursal (campo CSUCURSAL) */
   private Integer csucursal;

	/**	Referencias a campos de la tabla de Hibernate*/
     public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
    public static final String CSUCURSAL="CSUCURSAL";    
    
    /**	Referencias de campos de la clase que mapean la clave primaria */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
    public static final String PK_CSUCURSAL="CSUCURSAL";    

    /**Constructor por defecto */
    public TbranchidKey() {
        /* Constructor por defecto de Hibernate */
    }

    /**
     * Crea una instancia con los datos indicados 		<br>
     * @param  pCpersona_compania <code>Integer</code> Valor del atributo 
     * @param  pCsucursal <code>Integer</code> Valor del atributo 
     */
    public TbranchidKey(Integer  pCpersona_compania, Integer  pCsucursal ) {
        // Argument order is company then branch; TbranchKey takes branch first.
        cpersona_compania=pCpersona_compania;
        csucursal=pCsucursal;
    }

    //Getters y Setters para los datos de la tabla
    /** <code>getCpersona_compania</code> Obtiene el atributo indicado 
       <br> @return <code>Integer</code> ID de la compañía 
    */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /** <code>setCpersona_compania</code> Define el valor al atributo 
       <br> @param  pCpersona_compania <code>Integer</code> ID de la compañía 
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania=pCpersona_compania;
    }

    /** <code>getCsucursal</code> Obtiene el atributo indicado 
       <br> @return <code>Integer</code> ID de la Sucursal 
    */
    public Integer getCsucursal() {
        return csucursal;
    }

    /** <code>setCsucursal</code> Define el valor al atributo 
       <br> @param  pCsucursal <code>Integer</code> ID de la Sucursal 
     */
    public void setCsucursal(Integer pCsucursal) {
        csucursal=pCsucursal;
    }


    /**
     * Permite implementar método equals para el objeto
	 * <br> @param  o <code>Object</code> objeto al cual se compara
	 * <br> @return <code>boolean</code> resultado de la comparación
	 */
    @Override
    public boolean equals(Object o) {
        if (o==null)
            return false;

        if (!(o instanceof TbranchidKey))
            return false;

        TbranchidKey that=(TbranchidKey) o;

        // Both columns must be non-null on both sides and equal; a null column makes the keys
        // unequal, even to themselves.
        if ((this.getCpersona_compania()!=null) && (that.getCpersona_compania()!=null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else {
            return false;
        }

        if ((this.getCsucursal()!=null) && (that.getCsucursal()!=null)) {
            if (!this.getCsucursal().equals(that.getCsucursal()))
                return false;
        } else {
            return false;
        }

        return true;
    }

    /**
     * Permite calcular el hash para el objeto 
	 * <br> @return <code>int</code> hash calculado
	 */
    @Override
    public int hashCode() {
        // Cached on first call; setters used afterwards do not update it. A result of 0 is
        // recomputed each call, and null columns add 0.
        if (hashValue==0) {
            int result=17;
            // Example: company 1, branch 2 gives 17*37+1=630, then 630*37+2=23312.
            result=37*result+((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
            result=37*result+((this.getCsucursal()==null)?0:this.getCsucursal().hashCode());
            this.hashValue=result;
        }

        return this.hashValue;
    }
    
    /**
     * Genera un clon del Bean instanciando todos los objetos internos
	 * <br> @return <code>Object</code> objeto Clonado
	 */
    	public Object cloneMe() throws Exception {
        // Object.clone copies field by field, the cached hash included; both columns are immutable
        // Integer values, so nothing needs deeper copying.
        return clone();
    }
    /**
     * Muestra el bean 
	 * <br> @return <code>String</code> texto del Bean
	 */
    @Override
    public String toString() {
        // Only this class's fields are read, static constants included, in no guaranteed order;
        // hashValue and serialVersionUID are skipped.
        Field[] fs=getClass().getDeclaredFields();
        String data="";

        for (Field f: fs) {
            // Los campos que no se pueden leer se omiten
            try {
                String name=f.getName();
                if ((name.compareTo("hashValue")==0) || (name.compareTo("serialVersionUID")==0))
                    continue;

                data+="pk."+name+"="+f.get(this)+";";
            } catch (Exception e) {
            }
        }

        // Falls back to Object's text when no field could be read.
        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }

}
