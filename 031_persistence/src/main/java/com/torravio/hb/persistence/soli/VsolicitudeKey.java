package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Key of the view, made of csolicitud and csubsistema. Both must be non-null for two keys to be
 * equal.
 */
public  class VsolicitudeKey   implements Serializable,Cloneable {

         
        public static final String TABLE_NAME = "VSOLICITUDES";
        
        /**
         * 
         * Solo para el manejo de la rutina hashCode
         */
        private int hashValue = 0;
        
        private static final long serialVersionUID = 1L;
        
        
	private Long csolicitud;
	private String csubsistema;


	
        public static final String CSOLICITUD = "CSOLICITUD";
        public static final String CSUBSISTEMA = "CSUBSISTEMA";
        

        public static final String PK_CSOLICITUD = "CSOLICITUD";
        public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
        

        public VsolicitudeKey() {}

        public VsolicitudeKey(Long pCsolicitud, String pCsubsistema) {
                csolicitud = pCsolicitud;
                csubsistema = pCsubsistema;
        }

	public Long getCsolicitud() {
		return csolicitud;
	}

        public void setCsolicitud(Long pCsolicitud) {
                csolicitud = pCsolicitud;
                hashValue = 0;
        }

	public String getCsubsistema() {
		return csubsistema;
	}

        public void setCsubsistema(String pCsubsistema) {
                csubsistema = pCsubsistema;
                hashValue = 0;
        }



        /**
         * Funcion para poder ver si dos objetos son iguales
         */

        public boolean equals(Object o) {

            // Como minimo debe ser distinto de null
            if (o == null)
                return false;

            // Debe ser del mismo obejto
            if (!(o instanceof VsolicitudeKey))
                return false;

            // Realiza Cast a la clase
            VsolicitudeKey that = (VsolicitudeKey) o;

            // A null in either field on either side gives false, even for the same instance.
            if (this.getCsolicitud() == null || that.getCsolicitud() == null)
                return false;
            if (!this.getCsolicitud().equals(that.getCsolicitud()))
                return false;
            if (this.getCsubsistema() == null || that.getCsubsistema() == null)
                return false;
            if (!this.getCsubsistema().equals(that.getCsubsistema()))
                return false;
            return true;
      
        }

        /**
         * Funcion que permite obtener el codigo hash del objeto
         */

        public int hashCode() {

                // The hash is cached on the first call, and a setter call clears it for recomputation.
                // A result of exactly 0 is recomputed on every call.
                if ( hashValue == 0 ) {
                        int result = 17;

                        int csolicitudValue = (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
                        // Example: csolicitud 5 and csubsistema "A" give (17*37+5)*37+65 = 23523.
                        result = result * 37 + csolicitudValue;
                        int csubsistemaValue = (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
                        result = result * 37 + csubsistemaValue;

                        this.hashValue = result;
                }

                return this.hashValue;
        }

        /**
         * Funcion que facilita la operacion del toString para el objeto
         */

	public String toString() {
	    
	    /**
	     * Todos los campos que se desee excluir deberan ser incluidos
	     * a continuacion
	     */
        

	    Field[] fs = this.getClass().getDeclaredFields();
	    
	    String data = "";
	    
	    for (Field f : fs) {
                try {
                    String name = f.getName();
                    
                    // The "pk." prefix marks these as key fields when they are printed inside
                    // Vsolicitude.toString. Static constants are included because only two names
                    // are skipped.
                    if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                        data += "pk." + name + "=" + f.get(this) + ";";
                } catch (Exception e) { }
	    }
        
        if (data.compareTo("") == 0) data = super.toString();
        
        return data;
	}

       
        /**
         * Para el clone
         */
        
        public Object cloneMe() throws Exception {
            // A shallow copy is enough here because Long and String are immutable. The cached
            // hashValue is copied along with them.
            return (VsolicitudeKey) this.clone();
        }
        
	

}
