package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* POJO de Hibernate para la tabla TSUCURSALESID<br>
*
*/
public class Tbranchid implements Serializable,TransportBean,Cloneable {

	 /** <code>TABLE_NAME</code> */
	public static final String TABLE_NAME="TSUCURSALESID";
	
	/**Atributo para almacenar el valor del hash code */
    private int hashValue=0;
    
    /** <code>serialVersionUID</code> */
    private static final long serialVersionUID = 1L;

    /** <code>pk</code> Variable para almacenar la clave primaria */
    private TbranchidKey pk;
	

    /**Constructor por defecto */
    public Tbranchid() {
        /* Constructor por defecto de Hibernate */
    }

    /**
     * Crea una instancia con la clave indicada 		<br>
     * @param  pPk <code>TbranchidKey</code> Valor de la clave primaria comp
     */
    public Tbranchid(TbranchidKey  pPk ) {
        // This table has no columns beyond its key, so the key is the whole state of the row.
        pk=pPk;
    }

    //Getter de la clave primaria
   /** <code>getPk</code> Obtiene la clave primaria 
    	<br> @return <code>TbranchidKey</code> Clave primaria de la clase
     */
    public TbranchidKey getPk() {
        return pk;
    }

    /**Permite fijar valor a la clave primaria
    	<br> @param pPk <code> TbranchidKey </code> Clave primaria 
    */
    public void setPk(TbranchidKey pPk) {
        pk=pPk;
    }


    /**
     * Permite implementar método equals para el objeto
	 * <br> @param  rhs <code>Object</code> objeto al cual se compara
	 * <br> @return <code>boolean</code> resultado de la comparación
	 */
    @Override
    public boolean equals(Object rhs) {
        if (rhs==null)
            return false;

        if (!(rhs instanceof Tbranchid))
            return false;

        Tbranchid that=(Tbranchid) rhs;

        // Equal only when both keys are non-null and equal; with a null key nothing is equal,
        // itself included.
        if ((this.getPk()!=null) && (that.getPk()!=null)) {
                return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * Permite calcular el hash para el objeto 
	 * <br> @return <code>int</code> hash calculado
	 */
    @Override
    public int hashCode() {
        // Cached on first call; a later setPk does not change it, and a result of 0 is recomputed
        // on each call.
        if (hashValue==0) {
            int result=17;
            if (this.getPk()==null) {
                // With no superclass besides Object, this is the identity hash.
                result=super.hashCode();
            } else {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }

        return this.hashValue;
    }
    
    /**
     * Muestra el bean 
	 * <br> @return <code>String</code> texto del Bean
	 */
    @Override
    public String toString() {
        Field[] fs=getClass().getDeclaredFields();
        String data="";

        for (Field f: fs) {
            // Los campos que no se pueden leer se omiten
            try {
                String name=f.getName();
                if ((name.compareTo("hashValue")==0) || (name.compareTo("serialVersionUID")==0))
                    continue;

                // Static constants such as TABLE_NAME are listed too; pk expands to its
                // pk.-prefixed columns.
                data+=name+"="+f.get(this)+";";
            } catch (Exception e) {
            }
        }

        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }

    /**
     * Crea una instancia anidando los objetos de tabla necesarios
	 * <br> @return <code>Object</code> objeto creado
	 */
    public Object createInstance() throws Exception {
        Tbranchid instance=new Tbranchid();
        instance.setPk(new TbranchidKey());

        return instance;
    }

    /**
     * Genera un clon del Bean instanciando todos los objetos internos
	 * <br> @return <code>Object</code> objeto Clonado
	 */
    public Object cloneMe() throws Exception {
        Tbranchid p=(Tbranchid)clone();
        // Object.clone copies the pk reference and the cached hash, so the key is replaced with
        // its own copy. A null pk throws NullPointerException.
        p.setPk((TbranchidKey)this.pk.cloneMe());
        
        return p;
    }

}
