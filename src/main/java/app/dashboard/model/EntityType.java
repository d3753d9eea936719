/*
 * Provides a fixed set of entity kinds as shared constants, each passing a spaced display label
 * and a compact key to NamedKey, which keeps both as public final fields.
 */
package app.dashboard.model;

/**
 * A class to represent constant values (of a type) of an entity.
 *
 */
public final class EntityType extends NamedKey {

    /**
     * Each key is its display name with the spaces removed, as in "Exam Update Reason" and
     * "ExamUpdateReason".
     */
    public static final EntityType
            appointmentTime = new EntityType("Appointment Time", "AppointmentTime"),
            client          = new EntityType("Client"          , "Client"          ),
            clientAsset     = new EntityType("Client Asset"    , "ClientAsset"     ),
            dxCode          = new EntityType("Dx Code"         , "DxCode"          ),
            examUpdateReason= new EntityType("Exam Update Reason", "ExamUpdateReason"     ),
            insurance       = new EntityType("Insurance"       , "Insurance"       ),
            labTest         = new EntityType("Lab Test"        , "LabTest"         ),
            laboratory      = new EntityType("Laboratory"      , "Laboratory"      ),
            provider        = new EntityType("Provider"        , "Provider"        ),
            rejectReason    = new EntityType("Reject Reason"   , "RejectReason"    ),
            serviceHub      = new EntityType("Service Hub"     , "ServiceHub"      ),
            technician      = new EntityType("Technician"      , "Technician"      ),
            testTube        = new EntityType("Test Tube"       , "TestTube"        );


    /**
     * Neither this class nor NamedKey overrides equals, so a new instance built from the same
     * strings as a constant is not equal to it; compare key values instead.
     */
    public EntityType(final String displayName, final String key) {
        super(displayName, key);
    }
}
